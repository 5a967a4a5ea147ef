// Stand-in for ML Kit's InputImage (not on Maven Central): a bitmap or a camera image.
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;
import android.media.Image;

public final class InputImage {
    private final Bitmap bitmap;
    private final Image mediaImage;

    private InputImage(Bitmap bitmap, Image mediaImage) {
        this.bitmap = bitmap;
        this.mediaImage = mediaImage;
    }

    public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        return new InputImage(bitmap, null);
    }

    public static InputImage fromMediaImage(Image image, int rotationDegrees) {
        return new InputImage(null, image);
    }

    public Bitmap getBitmapInternal() {
        return bitmap;
    }

    public Image getMediaImage() {
        return mediaImage;
    }
}
