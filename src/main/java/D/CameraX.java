package D;

import android.content.Context;

import java.util.concurrent.Executor;

import kotlin.Lazy;
import kotlin.LazyKt;

// CameraX: a the camera repository, n its job, o the lazy rotation provider; d runs its work.
public final class CameraX {
    public final J.CameraRepository a = new J.CameraRepository();
    public final Q2.Job n = new Q2.Job();
    public final Lazy o;
    public final Executor d;

    public CameraX(Context context, Executor executor) {
        this.o = LazyKt.lazy(() -> new RotationProvider(context));
        this.d = executor;
    }
}
