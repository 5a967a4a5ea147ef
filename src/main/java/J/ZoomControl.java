package J;

// Camera control that keeps the zoom ratio in a.
public final class ZoomControl implements CameraControl {
    public volatile float a = 1f;

    public final void c(float ratio) {
        this.a = ratio;
    }
}
