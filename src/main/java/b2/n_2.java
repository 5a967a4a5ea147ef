package b2;

import com.google.mlkit.vision.common.InputImage;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

// Releases the frame, then gives a non-empty list of barcodes to the results callback.
public final class n_2 extends V0.c_2 {
    public final Scanner d;

    public n_2(Scanner scanner, D.Frame frame, InputImage inputImage, AtomicBoolean released, kotlin.jvm.internal.Ref.ObjectRef bitmapHolder) {
        super(released, bitmapHolder, frame);
        this.d = scanner;
    }

    public final void f(Object barcodes) {
        onComplete(null);
        if (!((List) barcodes).isEmpty()) {
            this.d.c.f(barcodes);
        }
    }
}
