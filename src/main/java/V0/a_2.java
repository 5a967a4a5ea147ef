package V0;

// Holds the pending answer a.
public final class a_2 {
    public final o2.s_2 a;

    public a_2(o2.s_2 result) {
        this.a = result;
    }
}
