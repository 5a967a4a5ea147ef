package D;

// One analysis frame: d the image, g its info.
public final class Frame {
    public final ImageProxy d;
    public final g0 g;

    public Frame(ImageProxy image, g0 info) {
        this.d = image;
        this.g = info;
    }

    public final void close() {
        this.d.close();
    }
}
