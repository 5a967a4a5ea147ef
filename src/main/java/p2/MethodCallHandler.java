package p2;

// Handles the method calls of one channel.
public interface MethodCallHandler {
    void c(j.MethodCall call, o2.Result result);
}
