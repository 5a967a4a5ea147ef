package b2;

// The scanner has no camera.
public final class NoCameraException extends Exception {
}
