/*
 * Pairs a kind number with an untyped value, both fixed at construction.
 */
package compat;

public final class CompatWrapper {
    public final int kind;
    public final Object value;

    public CompatWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
