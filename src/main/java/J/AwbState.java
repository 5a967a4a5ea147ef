package J;

// White balance state.
public enum AwbState {
    UNKNOWN,
    CONVERGED
}
