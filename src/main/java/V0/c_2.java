/*
 * Listeners built with the same released flag share one release. Scanner.a closes the frame and
 * recycles the bitmap only on the first call, so whichever listener fires first frees them.
 */
package V0;

import java.util.concurrent.atomic.AtomicBoolean;

// Releases the frame once the task completes.
public class c_2 implements K1.h_2 {
    public final AtomicBoolean a;
    public final kotlin.jvm.internal.Ref.ObjectRef b;
    public final D.Frame c;

    public c_2(AtomicBoolean released, kotlin.jvm.internal.Ref.ObjectRef bitmapHolder, D.Frame frame) {
        this.a = released;
        this.b = bitmapHolder;
        this.c = frame;
    }

    @Override
    public void onComplete(K1.Task task) {
        b2.Scanner.a(this.a, this.b, this.c);
    }
}
