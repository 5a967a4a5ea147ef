package b2;

import com.google.mlkit.vision.common.InputImage;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

// Releases the frame, then gives a non-empty list of barcodes to the results callback.
public final class n_2 {
    public final u_2 a;
    public final D.F0_2 b;
    public final InputImage c;
    public final AtomicBoolean d;
    public final I2.n_2 e;

    public n_2(u_2 scanner, D.F0_2 frame, InputImage inputImage, AtomicBoolean released, I2.n_2 bitmapHolder) {
        this.a = scanner;
        this.b = frame;
        this.c = inputImage;
        this.d = released;
        this.e = bitmapHolder;
    }

    public final void f(Object barcodes) {
        u_2.a(this.d, this.e, this.b);
        if (!((List) barcodes).isEmpty()) {
            this.a.c.f(barcodes);
        }
    }
}
