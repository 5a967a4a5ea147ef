package A0;

import java.util.ArrayDeque;

// Ring buffer of images, newest first, under Q; S is told of removals.
public final class g_2 {
    public final Object Q = new Object();
    public final ArrayDeque R = new ArrayDeque();
    public final B.r_2 S;

    public g_2(B.r_2 removalCallback) {
        this.S = removalCallback;
    }

    // Removes and returns the oldest image.
    public final Object k() {
        return this.R.pollLast();
    }
}
