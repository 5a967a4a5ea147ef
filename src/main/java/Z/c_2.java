package Z;

// Keeps the CameraX instance in a.
public final class c_2 {
    public Object a;

    public final Object f(Object cameraX) {
        this.a = cameraX;
        return null;
    }
}
