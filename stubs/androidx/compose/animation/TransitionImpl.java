package androidx.compose.animation;

import java.util.Arrays;

/** Stand-in for Compose's EnterTransition and ExitTransition: kept, since the content shows or goes at once. */
public class TransitionImpl implements l.y0_2, l.z0_2, animation.EnterTransition, animation.ExitTransition,
        app.elements.ElementBuilder, app.elements.EnterAnimation, app.elements.ExitAnimation, animation.EnterSpec, animation.ExitSpec {
    public final String kind;
    public final Object[] args;

    public TransitionImpl(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    /** plus: this transition together with the other. */
    public TransitionImpl a(Object other) {
        return new TransitionImpl("plus", this, other);
    }

    /** plus of two exit transitions, under the name the callout code uses: an exit transition. */
    public app.elements.OrientationState and(Object other) {
        return new app.elements.OrientationState(new TransitionImpl("plus", this, other));
    }

    /** data: what the transition does (l.y0_2 and l.z0_2 both give it): the transition itself. */
    @Override
    public Object getA() {
        return this;
    }

    /** plus, under its own name. */
    public TransitionImpl plus(Object other) {
        return new TransitionImpl("plus", this, other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TransitionImpl && ((TransitionImpl) o).kind.equals(kind) && Arrays.equals(((TransitionImpl) o).args, args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }
}
