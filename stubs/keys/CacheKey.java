// Stand-in: Compose's SemanticsPropertyKey under an invented name (outside code): a named key of a
// node's semantics.
package keys;

public final class CacheKey {
    public final String name;

    public CacheKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
