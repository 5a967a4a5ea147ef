package H1;

// Location settings result: b the states.
public final class SettingsResult {
    public final SettingsStates b;

    public SettingsResult(SettingsStates states) {
        this.b = states;
    }
}
