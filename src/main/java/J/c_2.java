package J;

// Camera control that keeps the zoom ratio in a.
public final class c_2 implements D_2 {
    public volatile float a = 1f;

    public final void c(float ratio) {
        this.a = ratio;
    }
}
