package D;

// Image info: the rotation of the image in degrees.
public class g0 {
    private final int c;

    public g0(int rotationDegrees) {
        this.c = rotationDegrees;
    }

    public final int d() {
        return this.c;
    }
}
