package w2;

import java.util.AbstractList;

// Read-only list whose size is b().
public abstract class c_2 extends AbstractList {
    public c_2(int unused) {
    }

    public abstract int b();

    @Override
    public final int size() {
        return b();
    }
}
