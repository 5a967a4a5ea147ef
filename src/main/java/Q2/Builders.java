package Q2;

import java.util.concurrent.Executor;

public final class Builders {
    // Runs the block on the scope's executor.
    public static void q(Object scope, Object context, Object block, int start) {
        ((Executor) scope).execute((Runnable) block);
    }
}
