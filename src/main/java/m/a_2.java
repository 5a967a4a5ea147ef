package m;

// Takes a value.
public interface a_2 {
    Object applyVoid(Object value);
}
