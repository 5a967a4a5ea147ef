package D;

// One analysis frame: d the image, g its info.
public final class F0_2 {
    public final m0_2 d;
    public final g0 g;

    public F0_2(m0_2 image, g0 info) {
        this.d = image;
        this.g = info;
    }

    public final void close() {
        this.d.close();
    }
}
