package H1;

// Location settings result: b the states.
public final class f_2 {
    public final g_2 b;

    public f_2(g_2 states) {
        this.b = states;
    }
}
