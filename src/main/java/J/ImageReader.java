package J;

// The camera's image reader.
public interface ImageReader {
    D.ImageProxy acquireLatestImage();
}
