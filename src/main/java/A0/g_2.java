package A0;

import java.util.ArrayDeque;

// Ring buffer of images, newest first, under lock.
public final class g_2 {
    public final Object lock = new Object();
    public final ArrayDeque images = new ArrayDeque();
    public final B.r_2 removalCallback;

    public g_2(B.r_2 removalCallback) {
        this.removalCallback = removalCallback;
    }

    // Removes and returns the oldest image.
    public final Object k() {
        return this.images.pollLast();
    }
}
