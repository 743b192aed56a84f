package hd;

/** kotlin-stdlib's AbstractCollection under the release build's short name: a read-only collection over its iterator and size. */
public abstract class a_2<E> extends java.util.AbstractCollection<E> {
}
