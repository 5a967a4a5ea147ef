/*
 * Keeps the latest Surface rotation for readers of the volatile rotation field. The z0_2 listener
 * writes it under lock, and -1 means no orientation has been stored yet.
 */
package D;

import android.content.Context;

import java.util.LinkedHashMap;

public final class RotationProvider {
    public final LinkedHashMap c;
    public volatile int rotation;
    public final z0_2 orientationListener;
    public final Object lock;

    public RotationProvider(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "appContext");
        this.lock = new Object();
        this.c = new LinkedHashMap();
        // -1 is also the value the camera shutdown restores while clearing c.
        this.rotation = -1;
        // Built last, after lock exists, because the listener synchronizes on it.
        this.orientationListener = new z0_2(context, this);
    }
}
