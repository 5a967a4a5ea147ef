/*
 * Wraps a media image and its rotation in degrees as an ML Kit input image.
 */
package b2;

import android.media.Image;

import com.google.mlkit.vision.common.InputImage;

// Image converter.
public final class ImageConverter {
    public final InputImage e(Image image, int rotation) {
        return InputImage.fromMediaImage(image, rotation);
    }
}
