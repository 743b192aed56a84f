package c2;

/** Stand-in for Compose's PointerIcon under the release build's short name: the Android pointer icon type it shows. */
public class a_2 {
    public final int type;

    public a_2(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        return "PointerIcon(" + type + ")";
    }
}
