package B;

// Removal callback of a ring buffer; what it does is done where it is called.
public final class r_2 {
}
