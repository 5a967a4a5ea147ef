package H1;

// Location settings states: a GPS usable, b network location usable.
public final class g_2 {
    public final boolean a;
    public final boolean b;

    public g_2(boolean gpsUsable, boolean networkUsable) {
        this.a = gpsUsable;
        this.b = networkUsable;
    }
}
