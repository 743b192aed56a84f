package app.category.card;

/**
 * Kind 0 sets layer values from the two suppliers. Any other kind runs onStartCapture, then closes
 * its argument if the condition allows.
 */
public final class UpdateOrCloseLambda implements vd.k_2 {
    public vd.a_2 onStartCapture;
    public vd.a_2 onEndCapture;
    public final int kind;

    public UpdateOrCloseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object F(Object argument) {
        switch (kind) {
            case 0:
                {
                    vd.a_2 onStartCapture = this.onStartCapture;
                    vd.a_2 onEndCapture = this.onEndCapture;
                    p1.p0_2 graphicsLayerScope = (p1.p0_2) argument;
                    graphicsLayerScope.k(((Number) onStartCapture.g()).floatValue());
                    // One read feeds both l and m, so the two always receive the same value.
                    float floatValue = ((Number) onEndCapture.g()).floatValue();
                    graphicsLayerScope.l(floatValue);
                    graphicsLayerScope.m(floatValue);
                    return gd.f0_2.a;
                }
            default:
                {
                    vd.a_2 onStartCapture = this.onStartCapture;
                    vd.a_2 onEndCapture = this.onEndCapture;
                    f0.g_2 closeable = (f0.g_2) argument;
                    // This runs on every call, before the condition and even when nothing is
                    // closed. It must be non-null, and only onEndCapture may be null.
                    onStartCapture.g();
                    // Without a condition the target is always closed
                    if (onEndCapture != null ? ((Boolean) onEndCapture.g()).booleanValue() : true) {
                        closeable.close();
                    }
                    return gd.f0_2.a;
                }
        }
    }
}
