package O;

public final class Futures {
    // Passes the future's outcome on to the completer; nothing cancels here.
    public static void e(boolean propagateCancel, N1.ListenableFuture future, c0.Completer completer, N.DirectExecutor executor) {
        future.a(new D.c_2(2, future, completer), executor);
    }
}
