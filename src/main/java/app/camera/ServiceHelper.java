package app.camera;

// Only the type of an unused field of MainActivity.
public final class ServiceHelper {
}
