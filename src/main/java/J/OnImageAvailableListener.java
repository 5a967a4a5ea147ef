package J;

// An image is available on the reader.
public interface OnImageAvailableListener {
    void d(ImageReader reader);
}
