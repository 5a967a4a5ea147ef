/*
 * Throws IllegalArgumentException with the message when the condition is false.
 */
package preconditions;

public final class ArgumentChecks {
    public static void checkArgument(String message, boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException(message);
        }
    }
}
