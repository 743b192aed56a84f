// Stand-in: Compose's TextDecoration: a mask of underline (1) and line-through (2).
package textstyle;

public final class Decoration {
    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
