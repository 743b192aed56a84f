/*
 * Every instance equals every other and shares one hash code, acting as one key.
 */
package lazygrid;

public final class ConstantKey {

    @Override
    public final int hashCode() {
        return -8;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ConstantKey;
    }
}
