package T0;

import android.location.Location;

// Position callback: a a location, b an error.
public interface PositionCallback {
    void a(Location location);

    void b(U0.ErrorCodes error);
}
