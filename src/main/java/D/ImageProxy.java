package D;

import android.media.Image;

// Image proxy: x is the image, j its info.
public class ImageProxy {
    private final Image a;
    private final g0 b;

    public ImageProxy(Image image, g0 info) {
        this.a = image;
        this.b = info;
    }

    public Image x() {
        return this.a;
    }

    public final g0 j() {
        return this.b;
    }

    public void close() {
        this.a.close();
    }
}
