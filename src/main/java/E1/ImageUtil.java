/*
 * Builds an opaque ARGB bitmap from the luminance plane of a frame's image, one grey pixel per Y
 * sample.
 */
package E1;

import android.graphics.Bitmap;
import android.media.Image;

import java.nio.ByteBuffer;

// Frame to bitmap: the Y plane of the YUV image as grey.
public final class ImageUtil {
    public static Bitmap a(D.Frame frame) {
        Image image = frame.d.x();
        Image.Plane plane = image.getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer();
        int width = image.getWidth();
        int height = image.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // The strides give each sample's byte offset because rows can be padded, and &
                // 0xff turns the signed byte into 0..255.
                int grey = buffer.get(y * plane.getRowStride() + x * plane.getPixelStride()) & 0xff;
                // Multiplying by 0x010101 copies grey into red, green and blue: 0x80 becomes
                // 0xff808080.
                pixels[y * width + x] = 0xff000000 | grey * 0x010101;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
