package J;

// Camera repository: e keeps the deinit completer, under a.
public final class P_2 {
    public final Object a = new Object();
    public c0.i_2 e;

    // Deinit: no camera is open, so the future completes at once.
    public final N1.a_2 b() {
        c0.i_2 future = new c0.i_2();
        new D.A_2(4, this).x(future);
        synchronized (this.a) {
            this.e.b(null);
        }
        return future;
    }
}
