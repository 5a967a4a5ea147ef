package b2;

// Zoom suggestions for the scanner Z_3.
public final class z_2 {
    public final u_2 Z_3;

    public z_2(u_2 scanner) {
        this.Z_3 = scanner;
    }
}
