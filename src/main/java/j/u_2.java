package j;

// A method call from the Dart side: Q is the method name, R its arguments.
public final class u_2 {
    public final String Q;
    public final Object R;

    public u_2(String method, Object arguments) {
        this.Q = method;
        this.R = arguments;
    }
}
