/*
 * Paint helpers for span text: a shared false ConstantValue, a check for a level-1 style override,
 * alpha clamping onto a TextPaint, and drawing a span tree's children stacked top to bottom.
 */
package app.text;

import android.text.TextPaint;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

import app.graphics.DrawContext;
import app.graphics.LedgerRepository;
import app.graphics.LocalIndication;

import decoration.QueryRequest;

import app.core.MetadataUtilsKt;

import payload.decode.Settings2;
import payload.decode.SpanChild;
import payload.decode.SpanKind;
import payload.decode.SpanTree;
import payload.decode.TextStyle;

public abstract class SpanPaintKt {
    public static final ConstantValue falseHolder = new ConstantValue(false);

    /**
     * Returns false only when settings and its builder are both present and the builder's level is
     * 1; a null settings or builder gives true.
     */
    public static final boolean hasNoStyleOverride(TextStyle textStyle) {
        SpanKind spanKind;
        Settings2 settings2 = textStyle.settings;
        if (settings2 == null || settings2.builder == null) {
            spanKind = null;
        } else {
            spanKind = new SpanKind();
            spanKind.level = settings2.builder.level;
            VarHandle.storeStoreFence();
        }
        return !(spanKind != null && spanKind.level == 1);
    }

    public static final void setPaintAlpha(TextPaint textPaint, float f) {
        if (!Float.isNaN(f)) {
            if (f < 0.0f) {
                f = 0.0f;
            } else if (f > 1.0f) {
                f = 1.0f;
            }
            // The alpha is clamped to [0,1] and scaled to 0–255. For example, 0.5 gives
            // round(127.5) = 128 and 1.7 gives 255, while NaN leaves the alpha unchanged.
            textPaint.setAlpha(Math.round(f * 255));
        }
    }

    public static final void drawChildSpans(SpanTree spanTree, DrawContext drawContext, LedgerRepository paintDelegate, float f, LocalIndication shadow, QueryRequest queryRequest, MetadataUtilsKt mdUtils) {
        ArrayList arrayList = spanTree.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            SpanChild spanChild = (SpanChild) arrayList.get(i);
            spanChild.node.drawTo(drawContext, paintDelegate, f, shadow, queryRequest, mdUtils);
            // Each child moves the origin down by its height so the next child draws below it, and
            // these translations are left in place after the loop.
            drawContext.translate(0.0f, spanChild.node.getHeight());
        }
    }
}
