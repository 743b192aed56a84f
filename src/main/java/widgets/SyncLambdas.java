package widgets;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the tag name field, keyed on the text the screen holds: when that text differs from
 * the field's own value (the screen changed it), the field takes it over with the cursor at its
 * end; while they agree the field's value, and so its selection, is kept.
 */
public final class SyncLambdas extends md.i_2 implements Function2<Object, Object, Object> {
    public final String value;
    public final MutableState wrapperState;
    public final int kind;

    public SyncLambdas(String value, MutableState wrapperState, Continuation continuation, int kind) {
        super(2, continuation);
        this.value = value;
        this.wrapperState = wrapperState;
        this.kind = kind;
    }

    @Override
    public final Continuation p(Object obj, Continuation continuation) {
        return new SyncLambdas(this.value, this.wrapperState, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SyncLambdas lambda = (SyncLambdas) p(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        qg.f_2.A(result);
        x2.z_2 current = (x2.z_2) this.wrapperState.getValue();
        String text = this.value;
        if (!text.equals(current.getText())) {
            this.wrapperState.setValue(new x2.z_2(n0.c1_2.M(text.length(), text.length()), 4, text));
        }
        return Unit.INSTANCE;
    }
}
