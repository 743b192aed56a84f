// Stand-in for Compose's Android text spans under an invented name (outside code); the kind picks
// the span: 1 is the typeface span, drawing and measuring its text with the Typeface in payload.
package span;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class VariantSpan extends MetricAffectingSpan {
    public final int kind;
    public Object payload;

    public VariantSpan(int kind) {
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    private void apply(TextPaint paint) {
        if (kind == 1 && payload instanceof Typeface) {
            paint.setTypeface((Typeface) payload);
        }
    }
}
