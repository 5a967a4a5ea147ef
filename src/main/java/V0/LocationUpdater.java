/*
 * Receives GPS fixes and passes each one to the position callback. g must run before any fix
 * arrives: it registers this object with the system location manager, and fixes are delivered on
 * the context's main executor.
 */
package V0;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.LocationRequest;

// Location updates from the platform's GPS provider, each given to the callback e.
public final class LocationUpdater implements LocationListener {
    public final Context d;
    public final T0.PositionCallback e;
    public final LocationRequest f;

    public LocationUpdater(Context context, T0.PositionCallback callback, LocationRequest request) {
        this.d = context;
        this.e = callback;
        this.f = request;
    }

    public final void g(LocationRequest request) {
        LocationManager locationManager = (LocationManager) this.d.getSystemService(Context.LOCATION_SERVICE);
        // The request passed in, not the stored f, sets interval and quality. The platform throws
        // SecurityException if location permission is missing.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, request, this.d.getMainExecutor(), this);
    }

    @Override
    public final void onLocationChanged(Location location) {
        this.e.a(location);
    }
}
