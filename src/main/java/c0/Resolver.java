package c0;

// Keeps the completer for later and returns a label for it.
public interface Resolver {
    Object x(Completer completer);
}
