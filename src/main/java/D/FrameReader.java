package D;

// Reader of analysis frames: pending counts images announced and not yet taken, under lock.
public final class FrameReader {
    public final Object lock = new Object();
    public int pending;
    public final A_2 analyzer;

    public FrameReader(A_2 analyzer) {
        this.analyzer = analyzer;
    }

    public final void d(J.ImageReader reader) {
        ImageProxy image;
        synchronized (this.lock) {
            image = reader.acquireLatestImage();
            this.pending = 0;
        }
        if (image != null) {
            this.analyzer.a(new Frame(image, image.j()));
        }
    }
}
