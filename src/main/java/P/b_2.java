package P;

// Image info that carries the capture result a.
public final class b_2 extends D.g0 {
    public final J.CaptureResult a;

    public b_2(int rotationDegrees, J.CaptureResult captureResult) {
        super(rotationDegrees);
        this.a = captureResult;
    }
}
