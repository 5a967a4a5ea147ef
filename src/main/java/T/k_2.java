package T;

// Settable future: o its completer, kept for later.
public final class k_2 {
    public c0.Completer o;
}
