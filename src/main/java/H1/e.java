/*
 * Wraps a settings result, which is fixed at construction.
 */
package H1;

// Location settings response.
public final class e {
    public final SettingsResult a;

    public e(SettingsResult result) {
        this.a = result;
    }
}
