/*
 * Shares one direct executor instance among all callers of a().
 */
package E1;

public final class d0_2 {
    private static final N.DirectExecutor b = new N.DirectExecutor();

    // The direct executor.
    public static N.DirectExecutor a() {
        return b;
    }
}
