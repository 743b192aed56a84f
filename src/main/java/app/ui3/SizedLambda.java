/*
 * Draws Spacers.SizedSpacer with the stored width and height, taking the composer from the first
 * argument. Every kind value reaches the same call with r0.q_2.F(7), so kind does not change what
 * is drawn.
 */
package app.ui3;

public final class SizedLambda implements kotlin.jvm.functions.Function2 {
    public float width;
    public float height;
    public final int kind;

    public SizedLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                ((Integer) p1).getClass();
                Spacers.SizedSpacer(width, height, (androidx.compose.runtime.Composer) p0, r0.q_2.F(7));
                break;
            }
            default: {
                ((Integer) p1).getClass();
                Spacers.SizedSpacer(width, height, (androidx.compose.runtime.Composer) p0, r0.q_2.F(7));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
