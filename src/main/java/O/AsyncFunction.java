package O;

// Turns a value into a future.
public interface AsyncFunction {
    N1.ListenableFuture apply(Object value);
}
