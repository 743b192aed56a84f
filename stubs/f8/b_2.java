// Stand-in (outside code): a bound function reference (kotlin's FunctionReferenceImpl) under the release build's short
// name, merged by kind: 15 is WindowMetricsCalculatorDecorator::decorate on the bound decorator (app.window.e_2).
package f8;

import kotlin.jvm.functions.Function1;

public final class b_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    public final int kind;

    public b_2(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int kind) {
        super(arity, receiver, owner, name, signature, (flags << 1) | (topLevel & 1));
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 15) {
            return ((app.window.e_2) getBoundReceiver()).decorate(value);
        }
        throw new IllegalStateException("f8.b_2 kind " + kind + ": not in the first commit");
    }
}
