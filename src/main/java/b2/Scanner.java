package b2;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.util.concurrent.atomic.AtomicBoolean;

// The scanner: c takes results, d errors; whoever starts it sets l, i, v and t.
public final class Scanner {
    public final x_2 c;
    public final x_2 d;
    public c2.DetectionSpeed u = c2.DetectionSpeed.NORMAL;
    public boolean n;
    public long v;
    public boolean t;
    public final ImageConverter g = new ImageConverter();
    public BarcodeScanner l;
    public Z.Camera i;

    public Scanner(x_2 results, x_2 errors) {
        this.c = results;
        this.d = errors;
    }

    // Releases once only: closes the frame and recycles the bitmap held, if any.
    public static void a(AtomicBoolean released, kotlin.jvm.internal.Ref.ObjectRef bitmapHolder, D.Frame frame) {
        if (released.compareAndSet(false, true)) {
            frame.close();
            if (bitmapHolder.element != null) {
                ((android.graphics.Bitmap) bitmapHolder.element).recycle();
            }
        }
    }
}
