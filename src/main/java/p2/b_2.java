package p2;

// Takes a message for the other side of a channel.
public interface b_2 {
    void f(Object message);
}
