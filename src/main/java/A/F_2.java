package A;

// Kind 4 completes the completer target with the cause: a null cause with null, else that failure.
public final class F_2 {
    public final int kind;
    public final Object target;

    public F_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final Object f(Object cause) {
        c0.Completer completer = (c0.Completer) this.target;
        if (cause == null) {
            completer.b(null);
        } else {
            completer.c((Throwable) cause);
        }
        return null;
    }
}
