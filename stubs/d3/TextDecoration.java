package d3;

/** Stand-in for Compose's TextDecoration (short name): a its mask (saved and restored as an Int by the text savers). */
public final class TextDecoration {
    public int a;

    public TextDecoration() {
    }

    public TextDecoration(int mask) {
        this.a = mask;
    }
}
