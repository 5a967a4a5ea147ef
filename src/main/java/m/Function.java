package m;

// Takes a value.
public interface Function {
    Object applyVoid(Object value);
}
