package androidx.room;

import animation.Animatable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The preparing screen's launched effect, keyed on welcomeMessage: the accent circle and then the
 * text animate to shown (1) when the welcome message is on, and back to hidden (0) when it is off.
 */
public final class PreparingWelcomeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean welcomeMessage;
    public final Animatable circle;
    public final Animatable text;

    public PreparingWelcomeEffect(boolean welcomeMessage, Animatable circle, Animatable text, Continuation completion) {
        super(2, completion);
        this.welcomeMessage = welcomeMessage;
        this.circle = circle;
        this.text = text;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Float target = welcomeMessage ? 1.0f : 0.0f;
        circle.animateTo(target);
        text.animateTo(target);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PreparingWelcomeEffect(welcomeMessage, circle, text, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PreparingWelcomeEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
