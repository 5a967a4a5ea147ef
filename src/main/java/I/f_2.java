package I;

// Told whether a key event was handled.
public interface f_2 {
    void c(boolean handled);
}
