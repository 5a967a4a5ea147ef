package K1;

// Task completed once through l; each listener runs on its executor once it is complete.
public final class TaskImpl extends Task {
    public final c0.Completer l = new c0.Completer();

    public final void d(N.e executor, f_2 listener) {
        this.l.a(new D.c_2(3, listener, this), executor);
    }

    public final void c(N.e executor, g_2 listener) {
        this.l.a(new D.c_2(4, listener, this), executor);
    }

    public final void a(N.e executor, h_2 listener) {
        this.l.a(new D.c_2(5, listener, this), executor);
    }

    @Override
    public final boolean g() {
        return this.l.d && this.l.t == null;
    }

    @Override
    public final Object f() {
        return this.l.v;
    }
}
