package D;

import android.content.Context;

// Lazy rotation provider: getValue makes one B0_2 from the context.
public final class y0_2 {
    private final Context b;
    private B0_2 c;

    public y0_2(Context context) {
        this.b = context;
    }

    public final synchronized boolean a() {
        return this.c != null;
    }

    public final synchronized Object getValue() {
        if (this.c == null) {
            this.c = new B0_2(this.b);
        }
        return this.c;
    }
}
