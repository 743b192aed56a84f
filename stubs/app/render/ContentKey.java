package app.render;

import android.content.Context;
import java.util.Objects;

/**
 * Stand-in for Compose foundation's Android overscroll factory (AndroidEdgeEffectOverscrollFactory)
 * under an invented name: the context, density, glow colour and padding its effects are made with.
 * Two factories with the same values are equal, so a container keeps its effect while they stay.
 */
public final class ContentKey {
    public Context context;
    public unit.DensityScale density;
    public long color;
    public layout.Spacing padding;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContentKey)) {
            return false;
        }
        ContentKey other = (ContentKey) o;
        return Objects.equals(context, other.context) && Objects.equals(density, other.density)
                && color == other.color && Objects.equals(padding, other.padding);
    }

    @Override
    public int hashCode() {
        return Objects.hash(context, density, color, padding);
    }
}
