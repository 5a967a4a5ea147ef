/*
 * Each constant stores its message at construction, and a() returns it unchanged for reporting.
 */
package U0;

// Location errors; a() describes each.
public enum ErrorCodes {
    locationServicesDisabled("Location services are disabled."),
    errorWhileAcquiringPosition("The position could not be acquired.");

    private final String b;

    ErrorCodes(String description) {
        this.b = description;
    }

    public final String a() {
        return this.b;
    }
}
