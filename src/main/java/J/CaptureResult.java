/*
 * Immutable snapshot of the focus, exposure and white balance states of one capture. The getters
 * only return what the constructor was given.
 */
package J;

// Capture result: j focus, l exposure, f white balance.
public final class CaptureResult {
    private final AfState a;
    private final AeState b;
    private final AwbState c;

    public CaptureResult(AfState focus, AeState exposure, AwbState whiteBalance) {
        this.a = focus;
        this.b = exposure;
        this.c = whiteBalance;
    }

    public final AfState j() {
        return this.a;
    }

    public final AeState l() {
        return this.b;
    }

    public final AwbState f() {
        return this.c;
    }
}
