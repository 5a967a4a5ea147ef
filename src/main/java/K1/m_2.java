package K1;

public final class m_2 {
    // Runs listeners on the main thread.
    public static final N.e a = new N.e();
}
