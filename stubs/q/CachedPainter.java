package q;

import app.lists.fetch.FetchState;
import app.render.TransactionExtensionsQuery;
import gestures.Orientation;

/**
 * Stand-in for Compose foundation's ScrollableNode under an invented name: what a scrolling
 * container scrolls with (its overscroll effect, bring-into-view spec, scrollable state,
 * orientation, fling behaviour, interaction source, whether it is enabled and whether the
 * direction is reversed), kept in step by update. The view renderer shows the whole content and
 * takes no scroll gestures, so nothing here scrolls.
 */
public class CachedPainter implements h2.IndicationInstance {
    public TransactionExtensionsQuery overscrollEffect;
    public Insets bringIntoViewSpec;
    public ShapeSpec state;
    public Orientation orientation;
    public LayoutParams flingBehavior;
    public FetchState interactionSource;
    public boolean enabled;
    public boolean reverseDirection;

    public CachedPainter(TransactionExtensionsQuery overscrollEffect, Insets bringIntoViewSpec, ShapeSpec state,
            Orientation orientation, LayoutParams flingBehavior, FetchState interactionSource, boolean enabled,
            boolean reverseDirection) {
        update(overscrollEffect, bringIntoViewSpec, state, orientation, flingBehavior, interactionSource, enabled,
                reverseDirection);
    }

    public final void update(TransactionExtensionsQuery overscrollEffect, Insets bringIntoViewSpec, ShapeSpec state,
            Orientation orientation, LayoutParams flingBehavior, FetchState interactionSource, boolean enabled,
            boolean reverseDirection) {
        this.overscrollEffect = overscrollEffect;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.state = state;
        this.orientation = orientation;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
