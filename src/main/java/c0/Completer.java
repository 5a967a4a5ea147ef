/*
 * A one-shot future. The first b or c stores the outcome, sets d and runs the listeners queued so
 * far, and later completions return false. A listener added after completion runs at once on its
 * executor.
 */
package c0;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

// Completer: completes once, b with a value, c with a failure; it is itself the future.
public final class Completer implements N1.ListenableFuture {
    private final ArrayList<Object[]> a = new ArrayList<>();
    public volatile boolean d;
    public Object v;
    public Throwable t;

    public final boolean b(Object value) {
        return e(value, null);
    }

    public final boolean c(Throwable failure) {
        return e(null, failure);
    }

    private boolean e(Object value, Throwable failure) {
        synchronized (this.a) {
            if (this.d) {
                return false;
            }
            this.v = value;
            this.t = failure;
            // d is set inside the same lock a() takes, so a listener is either queued before this
            // point or run directly by a().
            this.d = true;
        }
        // The listeners run outside the lock, and once d is true a() no longer appends, so the
        // list cannot change while this loop reads it.
        for (Object[] listener : this.a) {
            ((Executor) listener[1]).execute((Runnable) listener[0]);
        }
        this.a.clear();
        return true;
    }

    @Override
    public final void a(Runnable listener, Executor executor) {
        synchronized (this.a) {
            if (!this.d) {
                this.a.add(new Object[] {listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public final Object get() throws ExecutionException {
        // A stored failure is rethrown wrapped, and c_2's default kind passes on its cause.
        // Otherwise v is returned, which is null for b(null) or before completion.
        if (this.t != null) {
            throw new ExecutionException(this.t);
        }
        return this.v;
    }
}
