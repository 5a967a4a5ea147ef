package O;

// Turns a value into a future.
public interface a_2 {
    N1.a_2 apply(Object value);
}
