package N;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

// Executor that posts to the main looper.
public final class e implements Executor {
    private final Handler a = new Handler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable command) {
        this.a.post(command);
    }
}
