package D;

// Reader of analysis frames: R counts images announced and not yet taken, under P.
public final class r0_2 {
    public final Object P = new Object();
    public int R;
    public final A_2 S;

    public r0_2(A_2 analyzer) {
        this.S = analyzer;
    }

    public final void d(J.l0_2 reader) {
        m0_2 image;
        synchronized (this.P) {
            image = reader.acquireLatestImage();
            this.R = 0;
        }
        if (image != null) {
            this.S.a(new F0_2(image, image.j()));
        }
    }
}
