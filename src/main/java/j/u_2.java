package j;

// A method call from the Dart side.
public final class u_2 {
    public final String method;
    public final Object arguments;

    public u_2(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }
}
