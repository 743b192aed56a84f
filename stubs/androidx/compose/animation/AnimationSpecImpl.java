package androidx.compose.animation;

import java.util.Arrays;

/** Stand-in for Compose's tween and spring specs: kept, since animations jump to their end. */
public class AnimationSpecImpl implements m.AnimationSpec, m.q1_2, animation.AnimationSpec, animation.SpringSpec,
        transition.SpringSpec, anim.AnimationSpecValue, app.motion.Holder, app.motion.CurrencyConverter,
        m.AnimationSize, m.AnimationOffset, animcore.MotionSpec, shapes.CornerShape, dimensions.Dimension,
        androidx.compose.animation.core.AnimationSpec {
    /**
     * Unlike Compose's specs, there is no vectorize here: only a kind name and raw arguments.
     */
    public final String kind;
    public final Object[] args;

    public AnimationSpecImpl(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnimationSpecImpl && ((AnimationSpecImpl) o).kind.equals(kind) && Arrays.equals(((AnimationSpecImpl) o).args, args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }
}
