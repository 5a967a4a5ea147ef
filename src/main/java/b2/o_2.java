package b2;

import java.util.concurrent.atomic.AtomicBoolean;

// Releases the frame, then reports the failure to the errors callback.
public final class o_2 extends V0.c_2 implements K1.g_2 {
    public final Scanner d;

    public o_2(Scanner scanner, AtomicBoolean released, kotlin.jvm.internal.Ref.ObjectRef bitmapHolder, D.Frame frame) {
        super(released, bitmapHolder, frame);
        this.d = scanner;
    }

    @Override
    public final void onFailure(Exception e) {
        onComplete(null);
        // The default kind reports the message to the errors callback.
        new D.A_2(0, this.d.d).onFailure(e);
    }
}
