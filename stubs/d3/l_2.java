package d3;

/** Stand-in for Compose's TextDecoration (short name): a its mask (saved and restored as an Int by the text savers). */
public final class l_2 {
    public int a;

    public l_2() {
    }

    public l_2(int mask) {
        this.a = mask;
    }
}
