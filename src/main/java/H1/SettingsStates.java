package H1;

// Location settings states: a GPS usable, b network location usable.
public final class SettingsStates {
    public final boolean a;
    public final boolean b;

    public SettingsStates(boolean gpsUsable, boolean networkUsable) {
        this.a = gpsUsable;
        this.b = networkUsable;
    }
}
