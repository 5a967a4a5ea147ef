package b2;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.util.concurrent.atomic.AtomicBoolean;

// The scanner: c takes results, d errors; whoever starts it sets l, i, v and t.
public final class u_2 {
    public final x_2 c;
    public final x_2 d;
    public c2.DetectionSpeed u = c2.DetectionSpeed.NORMAL;
    public boolean n;
    public long v;
    public boolean t;
    public final v_2 g = new v_2();
    public BarcodeScanner l;
    public Z.b_2 i;

    public u_2(x_2 results, x_2 errors) {
        this.c = results;
        this.d = errors;
    }

    // Releases once only: closes the frame and recycles the bitmap held, if any.
    public static void a(AtomicBoolean released, kotlin.jvm.internal.Ref.ObjectRef bitmapHolder, D.F0_2 frame) {
        if (released.compareAndSet(false, true)) {
            frame.close();
            if (bitmapHolder.element != null) {
                ((android.graphics.Bitmap) bitmapHolder.element).recycle();
            }
        }
    }
}
