package b2;

// Takes a value for the Dart side.
public interface x_2 {
    void f(Object value);
}
