package androidx.room;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * An effect block of the release build's merged kind (kind 3 is the one known): WidgetsKt's
 * removable item. When checked turns on, the item shrinks to a quarter (its alpha follows the scale
 * down to 0) while animating is set, then the latest onChange runs; unchecked, it is at rest (scale 1).
 */
public final class g0_2 extends md.i_2 implements Function2<Object, Object, Object> {
    public final Boolean checked;
    public final animation.AnimatedValue scale;
    public final MutableState animating;
    public final MutableState onChange;
    public final int kind;

    public g0_2(Boolean checked, animation.AnimatedValue scale, MutableState animating, MutableState onChange,
            Continuation completion, int kind) {
        super(2, completion);
        this.checked = checked;
        this.scale = scale;
        this.animating = animating;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new g0_2(checked, scale, animating, onChange, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((g0_2) p(scope, (Continuation) continuation)).u(Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (Boolean.TRUE.equals(checked)) {
            animating.setValue(Boolean.TRUE);
            scale.animateTo(0.25F);
            animating.setValue(Boolean.FALSE);
            ((Function0) onChange.getValue()).invoke();
        } else {
            scale.snapTo(1.0F);
        }
        return Unit.INSTANCE;
    }
}
