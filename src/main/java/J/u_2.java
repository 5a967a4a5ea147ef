package J;

// Focus state.
public enum u_2 {
    UNKNOWN,
    PASSIVE_FOCUSED,
    LOCKED_FOCUSED
}
