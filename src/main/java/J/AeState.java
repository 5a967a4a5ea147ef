package J;

// Exposure state.
public enum AeState {
    UNKNOWN,
    CONVERGED
}
