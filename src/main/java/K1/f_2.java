package K1;

// Success listener.
public interface f_2 {
    void b(Object result);
}
