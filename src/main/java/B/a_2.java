package B;

// Kind 17 ends the NORMAL-speed wait of the scanner Q.
public final class a_2 implements Runnable {
    public final int P;
    public final Object Q;

    public a_2(int kind, Object target) {
        this.P = kind;
        this.Q = target;
    }

    @Override
    public final void run() {
        ((b2.u_2) this.Q).n = false;
    }
}
