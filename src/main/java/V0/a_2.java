package V0;

// Holds the pending answer a.
public final class a_2 {
    public final o2.Result a;

    public a_2(o2.Result result) {
        this.a = result;
    }
}
