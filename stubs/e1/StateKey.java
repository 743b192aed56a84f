package e1;

/** The key of one entry of Compose's saveable state holder, under an invented name. */
public final class StateKey {
    public final Object key;

    public StateKey(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateKey && java.util.Objects.equals(((StateKey) other).key, key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }
}
