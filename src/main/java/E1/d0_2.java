package E1;

public final class d0_2 {
    private static final N.a_2 b = new N.a_2();

    // The direct executor.
    public static N.a_2 a() {
        return b;
    }
}
