/*
 * Stand-in for ML Kit's barcode scanner (not on Maven Central): decodes with ZXing core and
 * answers with a completed task whose result is the list of raw values found.
 */
package com.google.mlkit.vision.barcode;

import android.graphics.Bitmap;

import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;

public final class BarcodeScanner {
    private volatile boolean closed;

    public K1.Task process(InputImage image) {
        K1.TaskImpl task = new K1.TaskImpl();
        if (closed) {
            task.l.c(new IllegalStateException("The barcode scanner is closed"));
            return task;
        }
        ArrayList<String> values = new ArrayList<>();
        try {
            values.add(new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(luminance(image)))).getText());
        } catch (NotFoundException none) {
            // No barcode in this image: an empty list.
        }
        task.l.b(values);
        return task;
    }

    public void close() {
        closed = true;
    }

    private static LuminanceSource luminance(InputImage image) {
        Bitmap bitmap = image.getBitmapInternal();
        boolean converted = bitmap == null;
        if (converted) {
            // The app's own converter reads the Y plane; the bitmap is only needed here.
            bitmap = E1.ImageUtil.a(new D.Frame(new D.ImageProxy(image.getMediaImage(), null), null));
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        if (converted) {
            bitmap.recycle();
        }
        return new RGBLuminanceSource(width, height, pixels);
    }
}
