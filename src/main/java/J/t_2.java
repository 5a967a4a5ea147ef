package J;

// Exposure state.
public enum t_2 {
    UNKNOWN,
    CONVERGED
}
