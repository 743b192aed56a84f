package payload.decode;

import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import androidx.compose.foundation.text.TextUnits;

/**
 * Stand-in for Compose's TextMeasurer under an invented name (outside code): lays a text out with
 * Android's StaticLayout at the style's font size (sp, 14 when unspecified) for the density it was
 * made with; no width limit, one paragraph per line break.
 */
public class TextMeasurer extends l0_2 {
    public final float density;
    public final float fontScale;

    public TextMeasurer(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public textlayout.LayoutResult measure(CharSequence text, s2.n0_2 style, int maxLines) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        float sp = style == null ? Float.NaN : TextUnits.spOrNaN(style.fontSize);
        paint.setTextSize((Float.isNaN(sp) ? 14f : sp) * fontScale * density);
        if (style != null && style.fontWeight != null && style.fontWeight.weight >= 600) {
            paint.setFakeBoldText(true);
        }
        int width = (int) Math.ceil(StaticLayout.getDesiredWidth(text, paint));
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, width));
        if (maxLines > 0) {
            builder.setMaxLines(maxLines).setEllipsize(TextUtils.TruncateAt.END);
        }
        StaticLayout layout = builder.build();
        return new textlayout.LayoutResult(text, layout, new TextLimits(Integer.MAX_VALUE, Integer.MAX_VALUE, maxLines),
                new TextOptions(1, true));
    }

    /** measure(text, style) with the other arguments at their defaults (mask). */
    public static textlayout.LayoutResult measure(TextMeasurer measurer, String text, s2.n0_2 style, int mask) {
        return measurer.measure(text, style, 0);
    }
}
