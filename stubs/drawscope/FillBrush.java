// Stand-in: Compose's Fill draw style.
package drawscope;

public final class FillBrush implements DrawStyle {
    public static final FillBrush INSTANCE = new FillBrush();

    private FillBrush() {
    }
}
