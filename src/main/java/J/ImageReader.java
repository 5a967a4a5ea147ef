package J;

// The camera's image reader.
public interface ImageReader {
    D.m0_2 acquireLatestImage();
}
