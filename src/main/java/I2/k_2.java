package I2;

// Holds a boolean.
public final class k_2 {
    public boolean c;
}
