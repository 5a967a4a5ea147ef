package collections;

import java.util.Collections;
import java.util.Set;

public final class Sets {
    /**
     * An unmodifiable one-element set.
     */
    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }
}
