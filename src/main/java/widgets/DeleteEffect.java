package widgets;

import animation.AnimatableFloat;
import app.appearance.AppAppearance;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The effect of TransactionDeleteContinuation.DeleteContent, keyed on the appearance: while the
 * content for the new appearance is produced, the overlay covers what is shown (its alpha goes to
 * 1 when something is shown already), then the produced value is shown and the overlay fades out
 * (the stand-in's animatable takes each target at once).
 * The producer is the latest suspend lambda given to DeleteContent, called with the effect's
 * coroutine scope and the appearance.
 */
public final class DeleteEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppAppearance appearance;
    public final AnimatableFloat overlayAlpha;
    public final MutableState shown;
    public final State producer;
    private Object scope;
    private int label;

    public DeleteEffect(AppAppearance appearance, AnimatableFloat overlayAlpha, MutableState shown, State producer, Continuation continuation) {
        super(2, continuation);
        this.appearance = appearance;
        this.overlayAlpha = overlayAlpha;
        this.shown = shown;
        this.producer = producer;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        DeleteEffect effect = new DeleteEffect(appearance, overlayAlpha, shown, producer, completion);
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            if (shown.getValue() != null) {
                overlayAlpha.animateTo(1.0f);
            }
            label = 1;
            result = ((Function3) producer.getValue()).invoke(scope, appearance, this);
            if (result == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 2;
        shown.setValue(result);
        overlayAlpha.animateTo(0.0f);
        return Unit.INSTANCE;
    }
}
