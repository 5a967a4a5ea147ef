package A;

// Kind 4 completes the completer Q with the cause: a null cause with null, else that failure.
public final class F_2 {
    public final int P;
    public final Object Q;

    public F_2(int kind, Object target) {
        this.P = kind;
        this.Q = target;
    }

    public final Object f(Object cause) {
        c0.i_2 completer = (c0.i_2) this.Q;
        if (cause == null) {
            completer.b(null);
        } else {
            completer.c((Throwable) cause);
        }
        return null;
    }
}
