package J;

// Camera repository: e keeps the deinit completer, under a.
public final class CameraRepository {
    public final Object a = new Object();
    public c0.Completer e;

    // Deinit: no camera is open, so the future completes at once.
    public final N1.ListenableFuture b() {
        c0.Completer future = new c0.Completer();
        new D.A_2(4, this).x(future);
        synchronized (this.a) {
            this.e.b(null);
        }
        return future;
    }
}
