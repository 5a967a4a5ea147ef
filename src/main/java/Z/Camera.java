package Z;

// A camera: q is its control.
public final class Camera {
    private final J.CameraControl a;

    public Camera(J.CameraControl control) {
        this.a = control;
    }

    public final J.CameraControl q() {
        return this.a;
    }
}
