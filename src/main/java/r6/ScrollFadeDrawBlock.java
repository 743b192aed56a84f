package r6;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draw-cache block of CommonUtilsKt.scrollFadeModifier: over the content it draws a band of
 * the gradient colour fadeHeight (in dp) high at the top and at the bottom, each at the alpha its
 * animated state gives (topAlphaState, bottomAlphaState), so the content fades out where the list
 * can still scroll. fadeDistance is the fade distance the caller chose.
 */
public final class ScrollFadeDrawBlock implements Function1<Object, Object> {
    public float fadeHeight;
    public float fadeDistance;
    public long color;
    public Object topAlphaState;
    public Object bottomAlphaState;

    @Override
    public Object invoke(Object cacheScope) {
        drawing.CacheScope scope = (drawing.CacheScope) cacheScope;
        float band = fadeHeight * scope.getDensity();
        return scope.onDraw(drawScope -> {
            node.DrawScope draw = (node.DrawScope) drawScope;
            draw.drawContent();
            long size = draw.size();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            float topAlpha = ((Number) ((State<?>) topAlphaState).getValue()).floatValue();
            float bottomAlpha = ((Number) ((State<?>) bottomAlphaState).getValue()).floatValue();
            long bandSize = pack(width, Math.min(band, height));
            if (topAlpha > 0f) {
                draw.drawRect(color, pack(0f, 0f), bandSize, topAlpha, null);
            }
            if (bottomAlpha > 0f) {
                draw.drawRect(color, pack(0f, Math.max(0f, height - band)), bandSize, bottomAlpha, null);
            }
            return Unit.INSTANCE;
        });
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
