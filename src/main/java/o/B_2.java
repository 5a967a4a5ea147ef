/*
 * Asks the camera service for the ids of the cameras and completes the completer with that array,
 * or with the CameraAccessException if the query fails.
 */
package o;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

// Completes the completer with the camera ids, or the access failure.
public final class B_2 implements Runnable {
    public final F_2 a;
    public final c0.Completer b;

    public B_2(F_2 source, c0.Completer completer, Object continuation) {
        this.a = source;
        this.b = completer;
    }

    @Override
    public final void run() {
        try {
            // A device with a back and a front camera yields two ids.
            this.b.b(((CameraManager) this.a.f.getSystemService(Context.CAMERA_SERVICE)).getCameraIdList());
        } catch (CameraAccessException e) {
            this.b.c(e);
        }
    }
}
