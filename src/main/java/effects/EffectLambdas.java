package effects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect that runs once when the tag name field first appears: it moves the focus to the field,
 * so the keyboard opens on it.
 */
public final class EffectLambdas extends md.i_2 implements Function2<Object, Object, Object> {
    public final n1.s_2 focusRequester;
    public final int kind;

    public EffectLambdas(n1.s_2 focusRequester, Continuation continuation, int kind) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Continuation p(Object obj, Continuation continuation) {
        return new EffectLambdas(this.focusRequester, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        EffectLambdas lambda = (EffectLambdas) p(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        qg.f_2.A(result);
        n1.s_2.a(this.focusRequester);
        return Unit.INSTANCE;
    }
}
