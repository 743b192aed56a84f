/*
 * Two roles chosen by kind. Kind 0 feeds two float suppliers into a p1.p0_2 layer scope. The
 * default runs onStartCapture and then closes its f0.g_2 argument unless onEndCapture returns
 * false.
 */
package app.category.card;

public final class UpdateOrCloseLambda implements kotlin.jvm.functions.Function1 {
    public kotlin.jvm.functions.Function0 onStartCapture;
    public kotlin.jvm.functions.Function0 onEndCapture;
    public final int kind;

    public UpdateOrCloseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function0 onStartCapture = this.onStartCapture;
                    kotlin.jvm.functions.Function0 onEndCapture = this.onEndCapture;
                    p1.p0_2 graphicsLayerScope = (p1.p0_2) argument;
                    // onStartCapture is invoked before onEndCapture, once each, and onEndCapture's
                    // single value goes to both l and m.
                    graphicsLayerScope.k(((Number) onStartCapture.invoke()).floatValue());
                    float floatValue = ((Number) onEndCapture.invoke()).floatValue();
                    graphicsLayerScope.l(floatValue);
                    graphicsLayerScope.m(floatValue);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    kotlin.jvm.functions.Function0 onStartCapture = this.onStartCapture;
                    kotlin.jvm.functions.Function0 onEndCapture = this.onEndCapture;
                    f0.g_2 closeable = (f0.g_2) argument;
                    // onStartCapture runs even when the close is then skipped. Here onEndCapture
                    // must return a Boolean, or the cast throws.
                    onStartCapture.invoke();
                    // Without a condition the target is always closed
                    if (onEndCapture != null ? ((Boolean) onEndCapture.invoke()).booleanValue() : true) {
                        closeable.close();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
