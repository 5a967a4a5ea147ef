package K1;

// A task: g whether it succeeded, f its result.
public abstract class k_2 {
    public abstract boolean g();

    public abstract Object f();
}
