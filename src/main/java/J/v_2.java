package J;

// White balance state.
public enum v_2 {
    UNKNOWN,
    CONVERGED
}
