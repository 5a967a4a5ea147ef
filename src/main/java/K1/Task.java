package K1;

// A task: g whether it succeeded, f its result.
public abstract class Task {
    public abstract boolean g();

    public abstract Object f();
}
