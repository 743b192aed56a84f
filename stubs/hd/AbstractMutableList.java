package hd;

/** Stand-in for kotlin's AbstractMutableList: b is its size. */
public abstract class AbstractMutableList<E> extends java.util.AbstractList<E> {
    public int b() {
        return size();
    }
}
