package J;

// Focus state.
public enum AfState {
    UNKNOWN,
    PASSIVE_FOCUSED,
    LOCKED_FOCUSED
}
