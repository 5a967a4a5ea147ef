package H1;

// Location settings response.
public final class e {
    public final f_2 a;

    public e(f_2 result) {
        this.a = result;
    }
}
