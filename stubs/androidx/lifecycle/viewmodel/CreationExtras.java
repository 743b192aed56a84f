// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: the values a factory gets beside the class
// it is asked to create, by key.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap<Key<?>, Object> extras = new LinkedHashMap<>();

    /** The extras of an owner that brings none. */
    public static final CreationExtras Empty = new EmptyExtras();

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) extras.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CreationExtras && extras.equals(((CreationExtras) other).extras);
    }

    @Override
    public int hashCode() {
        return extras.hashCode();
    }

    @Override
    public String toString() {
        return "CreationExtras(extras=" + extras + ")";
    }

    /** A key of one extra; keys compare by identity. */
    public static final class Key<T> {
        private final String name;

        public Key() {
            this("");
        }

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "CreationExtras.Key@" + Integer.toHexString(hashCode()) + "<" + name + ">";
        }
    }

    private static final class EmptyExtras extends CreationExtras {
    }
}
