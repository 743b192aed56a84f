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

    /**
     * createOverscrollEffect: a fresh effect drawing through its own modifier node. The view renderer
     * draws no overscroll glow, so the effect only carries the node a scrolling container attaches.
     */
    public TransactionExtensionsQuery create() {
        return new TransactionExtensionsQuery(new h1.PagingNode());
    }

    @Override
    public int hashCode() {
        return Objects.hash(context, density, color, padding);
    }
}
