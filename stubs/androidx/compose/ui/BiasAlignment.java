package androidx.compose.ui;

/**
 * Stand-in for Compose's BiasAlignment: a position in a box, -1 start/top to 1 end/bottom. One
 * class stands for the 2D, vertical and horizontal alignments (each one leaves the other bias 0).
 */
public final class BiasAlignment implements h1.i_2, h1.h_2, h1.g_2, h1.f_2, rule.parse.Alignment,
        rule.parse.HorizontalAlignment, rule.parse.VerticalAlignment, rule.parse.BiasAlignment, app.modifiers.BiasAlignment,
        rule.parse.AlignmentValue, app.layout.AlignmentValue, h1.BoxAlignment, rule.parse.BoxAlignment, h1.c_2, h1.d_2, rule.parse.VerticalBias, rule.parse.Bias, h1.ContentAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The matching android.view.Gravity flags. */
    public int gravity() {
        int h = horizontalBias < 0 ? android.view.Gravity.START
                : horizontalBias > 0 ? android.view.Gravity.END : android.view.Gravity.CENTER_HORIZONTAL;
        int v = verticalBias < 0 ? android.view.Gravity.TOP
                : verticalBias > 0 ? android.view.Gravity.BOTTOM : android.view.Gravity.CENTER_VERTICAL;
        return h | v;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
