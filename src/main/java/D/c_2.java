package D;

import java.util.concurrent.ExecutionException;

// Kind 1 ends the CameraX shutdown; 2 passes the future target's outcome to the completer R; 3 to 5
// run the listener target of task R on success, failure, completion; 6 a job's handler target.
public final class c_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object R;

    public c_2(int kind, Object target, Object completer) {
        this.kind = kind;
        this.target = target;
        this.R = completer;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                ((c0.Completer) this.R).b(null);
                return;
            case 3:
                if (((K1.TaskImpl) this.R).g()) {
                    ((K1.f_2) this.target).b(((K1.TaskImpl) this.R).f());
                }
                return;
            case 4:
                if (!((K1.TaskImpl) this.R).g()) {
                    ((K1.g_2) this.target).onFailure((Exception) ((K1.TaskImpl) this.R).l.t);
                }
                return;
            case 5:
                ((K1.h_2) this.target).onComplete((K1.TaskImpl) this.R);
                return;
            case 6:
                ((A.F_2) this.target).f(((c0.Completer) this.R).t);
                return;
            default:
                try {
                    ((c0.Completer) this.R).b(((N1.ListenableFuture) this.target).get());
                } catch (ExecutionException e) {
                    ((c0.Completer) this.R).c(e.getCause());
                }
        }
    }
}
