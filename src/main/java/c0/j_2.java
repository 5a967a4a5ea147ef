package c0;

// Keeps the completer for later and returns a label for it.
public interface j_2 {
    Object x(i_2 completer);
}
