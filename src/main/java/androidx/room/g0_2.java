package androidx.room;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * An effect block of the release build's merged kind. Kind 2: a category card's settle animation,
 * keyed on whether the card is dragged (see u). Kind 3: WidgetsKt's
 * removable item. When checked turns on, the item shrinks to a quarter (its alpha follows the scale
 * down to 0) while animating is set, then the latest onChange runs; unchecked, it is at rest (scale 1).
 */
public final class g0_2 extends md.i_2 implements Function2<Object, Object, Object> {
    public final Boolean checked;
    public final animation.AnimatedValue scale;
    public final MutableState animating;
    public final MutableState onChange;
    public final app.ui3.FloatStateHolder dragState;
    public final app.category.ui.CategoryItemUiModel category;
    public final int kind;

    public g0_2(Boolean checked, animation.AnimatedValue scale, MutableState animating, MutableState onChange,
            Continuation completion, int kind) {
        this(checked, scale, animating, onChange, null, null, completion, kind);
    }

    /** Kind 2's form: a category card's dragged flag, its settle animation, the drag state and the card. */
    public g0_2(Boolean checked, animation.AnimatedValue scale, app.ui3.FloatStateHolder dragState, app.category.ui.CategoryItemUiModel category,
            Continuation completion, int kind) {
        this(checked, scale, null, null, dragState, category, completion, kind);
    }

    private g0_2(Boolean checked, animation.AnimatedValue scale, MutableState animating, MutableState onChange,
            app.ui3.FloatStateHolder dragState, app.category.ui.CategoryItemUiModel category, Continuation completion, int kind) {
        super(2, completion);
        this.checked = checked;
        this.scale = scale;
        this.animating = animating;
        this.onChange = onChange;
        this.dragState = dragState;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new g0_2(checked, scale, animating, onChange, dragState, category, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((g0_2) p(scope, (Continuation) continuation)).u(Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 2) {
            // A card that stops being dragged settles back into its place; a card that starts
            // being dragged follows the drag offset, so its settle animation rests at 0.
            if (Boolean.TRUE.equals(checked)) {
                scale.snapTo(0.0F);
            } else {
                scale.animateTo(0.0F);
            }
            return Unit.INSTANCE;
        }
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
