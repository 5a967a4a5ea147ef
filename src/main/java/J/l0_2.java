package J;

// The camera's image reader.
public interface l0_2 {
    D.m0_2 acquireLatestImage();
}
