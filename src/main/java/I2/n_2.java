package I2;

// Holds an object.
public final class n_2 {
    public Object c;
}
