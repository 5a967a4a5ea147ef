/*
 * Guards code that must only run on the Android main thread.
 */
package E1;

import android.os.Looper;

public final class Threads {
    // Throws off the main thread.
    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
