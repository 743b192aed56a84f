package s0;

import java.util.Arrays;

/** Stand-in for Compose's MutableVector: f is the content array, h the size; b adds, g clears. */
public class MutableVector<T> {
    public Object[] f;
    public int h;

    public MutableVector(Object[] content) {
        this.f = content;
    }

    public void b(T element) {
        if (h == f.length) {
            f = Arrays.copyOf(f, Math.max(16, f.length * 2));
        }
        f[h++] = element;
    }

    public void g() {
        Arrays.fill(f, 0, h, null);
        h = 0;
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        T element = (T) f[index];
        System.arraycopy(f, index + 1, f, index, h - index - 1);
        f[--h] = null;
        return element;
    }

    public boolean isEmpty() {
        return h == 0;
    }

    /** add */
    public boolean add(T element) {
        b(element);
        return true;
    }

    /** remove(element): the first equal element leaves; false when there is none. */
    public boolean remove(T element) {
        for (int index = 0; index < h; index++) {
            if (java.util.Objects.equals(f[index], element)) {
                removeAt(index);
                return true;
            }
        }
        return false;
    }

    /** remove(element) under its short name. */
    public boolean j(T element) {
        return remove(element);
    }
}
