package K1;

public final class TaskExecutors {
    // Runs listeners on the main thread.
    public static final N.e a = new N.e();
}
