/*
 * Locates a resource by path, byte offset and size under a set of qualifiers, with equality and
 * hashing over all four fields.
 */
package app.persons;

import java.util.Set;

public class ResourceItem {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof ResourceItem)) return false;

        ResourceItem item = (ResourceItem) other;

        // Two items with the same path, offset and size but different qualifiers are not equal.
        return qualifiers.equals(item.qualifiers) &&
               path.equals(item.path) &&
               offset == item.offset &&
               size == item.size;
    }

    /**
     * Field hashes are combined with multiplier 31 in declaration order; Long.hashCode folds the
     * high and low 32 bits, so offset 5 hashes to 5.
     */
    public final int hashCode() {
        int result = qualifiers.hashCode();
        result = result * 31 + path.hashCode();
        result = result * 31 + Long.hashCode(offset);
        return result * 31 + Long.hashCode(size);
    }

    public final String toString() {
        return "ResourceItem(qualifiers=" + qualifiers + ", path=" + path + ", offset=" + offset + ", size=" + size + ")";
    }
}
