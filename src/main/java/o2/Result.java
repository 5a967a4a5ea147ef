package o2;

// The answer to one method call: a error, b not implemented, c success.
public interface Result {
    void a(String code, String message, Object details);

    void b();

    void c(Object result);
}
