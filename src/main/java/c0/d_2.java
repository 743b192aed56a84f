package c0;

/**
 * Draw blocks (drawBehind) the release build merged under this short name over a captured color
 * (g); kind chooses the body. Kind 2: the background disc of the trailing button of a category
 * card's emoji recommendations: a circle of color g filling the button.
 */
public final class d_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public long g;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 2: {
                r1.d_2 scope = (r1.d_2) argument;
                long size = scope.size();
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) size);
                float radius = Math.min(width, height) / 2;
                long corner = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL);
                scope.drawRoundRect(this.g, 0L, size, corner, null, 1f);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("c0.d_2 kind " + this.kind + ": no code in the first commit creates this kind");
        }
    }
}
