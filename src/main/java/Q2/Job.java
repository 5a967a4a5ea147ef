package Q2;

import java.util.concurrent.CancellationException;

// A job: Q runs a handler with the cause once it ends; g cancels it.
public final class Job {
    public final c0.Completer a = new c0.Completer();

    public final void Q(A.F_2 handler) {
        this.a.a(new D.c_2(6, handler, this.a), E1.d0_2.a());
    }

    public final void g() {
        this.a.c(new CancellationException("Job was cancelled"));
    }
}
