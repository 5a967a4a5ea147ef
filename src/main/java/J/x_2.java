package J;

// Capture result: j focus, l exposure, f white balance.
public final class x_2 {
    private final u_2 a;
    private final t_2 b;
    private final v_2 c;

    public x_2(u_2 focus, t_2 exposure, v_2 whiteBalance) {
        this.a = focus;
        this.b = exposure;
        this.c = whiteBalance;
    }

    public final u_2 j() {
        return this.a;
    }

    public final t_2 l() {
        return this.b;
    }

    public final v_2 f() {
        return this.c;
    }
}
