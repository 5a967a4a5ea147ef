package B;

// Kind 17 ends the NORMAL-speed wait of the scanner target.
public final class a_2 implements Runnable {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ((b2.Scanner) this.target).n = false;
    }
}
