package O;

public final class f_2 {
    // Passes the future's outcome on to the completer; nothing cancels here.
    public static void e(boolean propagateCancel, N1.a_2 future, c0.i_2 completer, N.a_2 executor) {
        future.a(new D.c_2(2, future, completer), executor);
    }
}
