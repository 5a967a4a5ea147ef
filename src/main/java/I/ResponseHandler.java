package I;

// Told whether a key event was handled.
public interface ResponseHandler {
    void c(boolean handled);
}
