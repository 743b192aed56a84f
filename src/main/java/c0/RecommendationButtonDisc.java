package c0;

/**
 * Draw blocks (drawBehind) the release build merged over a captured color; kind chooses the body.
 * Kind 2: the background disc of the trailing button of a category card's emoji recommendations:
 * a circle of that color filling the button.
 */
public final class RecommendationButtonDisc implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public long color;

    public RecommendationButtonDisc(int kind) {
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
                scope.drawRoundRect(this.color, 0L, size, corner, null, 1f);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("RecommendationButtonDisc kind " + this.kind + ": no code in the first commit creates this kind");
        }
    }
}
