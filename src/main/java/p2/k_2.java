package p2;

// Handles the method calls of one channel.
public interface k_2 {
    void c(j.u_2 call, o2.s_2 result);
}
