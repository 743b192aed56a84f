package sa;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend lambda of Compose's font resolver under the release build's short name (a merged class;
 * kind 6 is the one known): it loads an AsyncFontListLoader's fonts (w2.AsyncFontListLoader.load) in the resolver's
 * background scope.
 */
public final class j0_2 extends md.i_2 implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public j0_2(Object captured, Continuation completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new j0_2(captured, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((j0_2) p(scope, (Continuation) continuation)).u(Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((w2.AsyncFontListLoader) captured).load();
        return Unit.INSTANCE;
    }
}
