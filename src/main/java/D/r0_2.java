package D;

// Reader of analysis frames: pending counts images announced and not yet taken, under lock.
public final class r0_2 {
    public final Object lock = new Object();
    public int pending;
    public final A_2 analyzer;

    public r0_2(A_2 analyzer) {
        this.analyzer = analyzer;
    }

    public final void d(J.l0_2 reader) {
        m0_2 image;
        synchronized (this.lock) {
            image = reader.acquireLatestImage();
            this.pending = 0;
        }
        if (image != null) {
            this.analyzer.a(new F0_2(image, image.j()));
        }
    }
}
