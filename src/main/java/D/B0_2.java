package D;

import android.content.Context;

import java.util.LinkedHashMap;

public final class B0_2 {
    public final LinkedHashMap c;
    public volatile int d;
    public final z0_2 b;
    public final Object a;

    public B0_2(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "appContext");
        this.a = new Object();
        this.c = new LinkedHashMap();
        // -1 is also the value the camera shutdown restores while clearing c.
        this.d = -1;
        this.b = new z0_2(context, this);
    }
}
