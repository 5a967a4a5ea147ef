package validation;

public final class NullChecks {
    public static void requireNonNull(String name, Object value) {
        I2.h_2.e(name, value);
    }
}
