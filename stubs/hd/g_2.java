package hd;

/** Stand-in for kotlin's AbstractMutableList under the release build's short name: b is its size. */
public abstract class g_2<E> extends java.util.AbstractList<E> {
    public int b() {
        return size();
    }
}
