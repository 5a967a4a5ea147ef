package Z;

// A camera: q is its control.
public final class b_2 {
    private final J.D_2 a;

    public b_2(J.D_2 control) {
        this.a = control;
    }

    public final J.D_2 q() {
        return this.a;
    }
}
