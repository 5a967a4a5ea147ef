/*
 * Wraps an array of enum constants as a fixed-size, read-only list. Membership and position checks
 * take constant time because they do not scan. Each one assumes a constant sits at the index equal
 * to its ordinal and compares it by identity against that slot.
 */
package C2;

import java.io.Serializable;

import kotlin.collections.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

// Read-only list of enum constants, looked up by ordinal.
public final class b_2 extends AbstractList implements EnumEntries, Serializable {
    /**
     * Must be in ordinal order. contains, indexOf and lastIndexOf look only at entries[ordinal],
     * so a constant stored at any other index is reported as absent.
     */
    public final Enum[] entries;

    public b_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        if (obj instanceof Enum) {
            Enum element = (Enum) obj;
            Intrinsics.checkNotNullParameter(element, "element");
            int ordinal = element.ordinal();
            // An out-of-range ordinal maps to null, which never equals the non-null element. For
            // example, ordinal 5 against a 3-entry array yields false instead of throwing.
            if (((ordinal < 0 || ordinal >= entries.length) ? null : entries[ordinal]) == element) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.List
    public final Object get(int index) {
        int length = entries.length;
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        }
        return entries[index];
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        if (((ordinal < 0 || ordinal >= entries.length) ? null : entries[ordinal]) == element) {
            return ordinal;
        }
        return -1;
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        // A constant has exactly one ordinal, so its last index equals its first and this repeats
        // indexOf.
        if (((ordinal < 0 || ordinal >= entries.length) ? null : entries[ordinal]) == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }
}
