// Stand-in: the release build's merged suspend lambda under an invented name; the int argument
// chooses the body. Kind 4 hides a tooltip (TooltipState.dismiss) in the scope it is launched in.
package elements;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class Element extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public Element(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new Element(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Element) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        results.ResultSupport.throwOnFailure(result);
        if (kind == 4) {
            ((o0.BasicTooltipState) target).dismiss();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("elements.Element kind " + kind + " has no body yet");
    }
}
