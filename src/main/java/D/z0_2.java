/*
 * Splits the compass circle into four 90-degree sectors centred on 0, 90, 180 and 270, and stores
 * the matching Surface constant under the provider's lock.
 */
package D;

import android.content.Context;
import android.view.OrientationEventListener;
import android.view.Surface;

// Turns orientation degrees into a Surface rotation kept in the provider's rotation.
public final class z0_2 extends OrientationEventListener {
    private final RotationProvider a;

    public z0_2(Context context, RotationProvider provider) {
        super(context);
        this.a = provider;
    }

    @Override
    public final void onOrientationChanged(int degrees) {
        // ORIENTATION_UNKNOWN, reported when the device lies near flat, keeps the last stored
        // rotation.
        if (degrees == ORIENTATION_UNKNOWN) {
            return;
        }
        int rotation;
        // Tilt and display rotation run opposite ways: 100 degrees lands in 45..134 and gives
        // ROTATION_270.
        if (degrees >= 315 || degrees < 45) {
            rotation = Surface.ROTATION_0;
        } else if (degrees < 135) {
            rotation = Surface.ROTATION_270;
        } else if (degrees < 225) {
            rotation = Surface.ROTATION_180;
        } else {
            rotation = Surface.ROTATION_90;
        }
        synchronized (this.a.lock) {
            this.a.rotation = rotation;
        }
    }
}
