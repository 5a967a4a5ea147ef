/*
 * Value type for a dynamic range identified by encoding and bit depth. Equality and hashing use
 * both fields, so equal pairs act as one key in hash sets and maps.
 */
package app.camera;

/**
 * A dynamic range: its encoding and bit depth.
 */
public final class DynamicRange {
    public static final DynamicRange SDR = new DynamicRange(1, 8);

    private final int encoding;
    private final int bitDepth;

    public DynamicRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DynamicRange && ((DynamicRange) other).encoding == encoding
                && ((DynamicRange) other).bitDepth == bitDepth;
    }

    @Override
    public int hashCode() {
        // SDR, which is (1, 8), hashes to 1*31+8 = 39.
        return encoding * 31 + bitDepth;
    }

    @Override
    public String toString() {
        return "DynamicRange{encoding=" + encoding + ", bitDepth=" + bitDepth + "}";
    }
}
