package b2;

import java.util.concurrent.atomic.AtomicBoolean;

// Releases the frame, then reports the failure to the errors callback.
public final class o_2 implements K1.g_2 {
    public final u_2 a;
    public final AtomicBoolean b;
    public final I2.n_2 c;
    public final D.F0_2 d;

    public o_2(u_2 scanner, AtomicBoolean released, I2.n_2 bitmapHolder, D.F0_2 frame) {
        this.a = scanner;
        this.b = released;
        this.c = bitmapHolder;
        this.d = frame;
    }

    @Override
    public final void onFailure(Exception e) {
        u_2.a(this.b, this.c, this.d);
        // The default kind reports the message to the errors callback.
        new D.A_2(0, this.a.d).onFailure(e);
    }
}
