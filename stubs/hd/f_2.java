package hd;

/** kotlin-stdlib's AbstractMap under the release build's short name: a read-only map over its entries. */
public abstract class f_2<K, V> extends java.util.AbstractMap<K, V> {
}
