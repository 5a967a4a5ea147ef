package b2;

// The scanner has no camera.
public final class F_2 extends Exception {
}
