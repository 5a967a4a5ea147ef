package J;

// Camera control.
public interface CameraControl {
}
