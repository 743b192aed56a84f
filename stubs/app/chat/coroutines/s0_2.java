package app.chat.coroutines;

/**
 * Compose material3's SheetState under the release build's short name (material.SheetState is the
 * one class that extends it): c the confirmValueChange check (F), c() the current value, e the
 * anchored state whose anchors (f()) tell which values the sheet has (c(value)), and the moves,
 * which the stand-in makes at once.
 */
public abstract class s0_2 {
    /** confirmValueChange under its short name. */
    public interface ValueCheck {
        Object F(Object value);
    }

    /** The anchored-draggable state's anchors: c tells whether a value has an anchor. */
    public interface Anchors {
        boolean c(Object value);
    }

    /** The anchored-draggable state: f gives its anchors. */
    public interface AnchoredState {
        Anchors f();
    }

    public final ValueCheck c = this::allowsChange;
    public final AnchoredState e = () -> this::hasAnchor;

    /** The sheet's current value. */
    public abstract t0_2 c();

    /** Whether confirmValueChange lets the sheet move to the value (a t0_2 or the sheet's own value type). */
    protected abstract Boolean allowsChange(Object value);

    /** Whether the sheet can rest at the value. */
    protected abstract boolean hasAnchor(Object value);

    public abstract boolean hide();

    public abstract boolean expand();

    public abstract boolean partialExpand();

    public abstract boolean isVisible();
}
