package o;

import android.content.Context;

import java.util.concurrent.Executor;

// Camera presence source: fetches run on g.
public final class F_2 {
    public final Context f;
    public final Executor g;

    public F_2(Context context, Executor executor) {
        this.f = context;
        this.g = executor;
    }
}
