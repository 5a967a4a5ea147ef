package J;

// An image is available on the reader.
public interface k0 {
    void d(l0_2 reader);
}
