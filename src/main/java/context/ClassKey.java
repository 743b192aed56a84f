/*
 * Wraps a settable ClassRef so it can serve as a Keyed lookup key, with equality and hashing taken
 * from that ClassRef.
 */
package context;

import java.util.Objects;

import model.ClassRef;

import reader.ByteReader;

public final class ClassKey implements Keyed {
    public ClassRef key;

    @Override
    public ByteReader getKey() {
        // The key field must be set first, and a ClassRef giving a null reader raises
        // NullPointerException.
        return Objects.requireNonNull(key.r());
    }

    @Override
    public boolean equals(Object obj) {
        // Any other argument type compares the key against null.
        return key.equals(obj instanceof ClassKey ? ((ClassKey) obj).key : null);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
    @Override public String toString() {
        return "Class{" + key.r() + "}";
    }
}
