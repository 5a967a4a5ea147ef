package o;

// Frame reader: c its ring buffer.
public final class T_2 {
    public final A0.g_2 c;

    public T_2(A0.g_2 buffer) {
        this.c = buffer;
    }
}
