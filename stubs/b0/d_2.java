package b0;

import androidx.compose.ui.graphics.AnyShape;

/** Stand-in for Compose's RoundedCornerShape (obfuscated name): corner radius in dp, or in percent of the size. */
public class d_2 implements AnyShape {
    public final float radius;
    public final boolean percent;

    public d_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) of corner sizes; kept as its first corner's size. */
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this(topStart.value, topStart.percent);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).radius == radius && ((d_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 2 + (percent ? 1 : 0);
    }
}
