package p2;

// Takes a message for the other side of a channel.
public interface Reply {
    void f(Object message);
}
