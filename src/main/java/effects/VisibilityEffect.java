package effects;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The token popup's show and hide effect, keyed on its visibility flag: a popup not yet shown
 * (alpha 0) is shown; a shown one fades in to alpha 1; once hidden it fades out to 0 and then the
 * latest onDismiss runs. Animations jump to their end in the view renderer.
 */
public final class VisibilityEffect extends md.i_2 implements Function2<Object, Object, Object> {
    public final animation.AnimatedValue alpha;
    public final MutableState visible;
    public final State onDismiss;

    public VisibilityEffect(animation.AnimatedValue alpha, MutableState visible, State onDismiss, Continuation completion) {
        super(2, completion);
        this.alpha = alpha;
        this.visible = visible;
        this.onDismiss = onDismiss;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new VisibilityEffect(alpha, visible, onDismiss, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((VisibilityEffect) p(scope, (Continuation) continuation)).u(Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        float shown = ((Number) alpha.value()).floatValue();
        if (Boolean.TRUE.equals(visible.getValue())) {
            alpha.animateTo(1.0F);
        } else if (shown == 0.0F) {
            visible.setValue(Boolean.TRUE);
        } else {
            alpha.animateTo(0.0F);
            ((Function0) onDismiss.getValue()).invoke();
        }
        return Unit.INSTANCE;
    }
}
