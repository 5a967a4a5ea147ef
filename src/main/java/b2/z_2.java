package b2;

// Zoom suggestions for the scanner Z_3.
public final class z_2 {
    public final Scanner Z_3;

    public z_2(Scanner scanner) {
        this.Z_3 = scanner;
    }
}
