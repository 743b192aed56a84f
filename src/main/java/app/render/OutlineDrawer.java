/*
 * Composable callback that forwards its stored paint, path effect, stroke, bounds and width,
 * together with the composer and the string from ComposeUtils.getString(57), to QueryRequest.draw,
 * and returns Unit.
 */
package app.render;

import app.nodes.Rect;
import kotlin.Unit;
import rule.parse.Modifier2;
import h1.StrokeStyle;
import r0.ComposeUtils;
import androidx.compose.runtime.Composer;
import t1.Paint;
import kotlin.jvm.functions.Function2;

public final class OutlineDrawer implements Function2 {
    public Paint paint;
    public Modifier2 pathEffect;
    public StrokeStyle stroke;
    public Rect bounds;
    public float width;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Paint p = this.paint;
        Modifier2 pe = this.pathEffect;
        StrokeStyle st = this.stroke;
        Rect b = this.bounds;
        float w = this.width;
        ((Integer) changed).intValue();
        // The changed argument is unboxed first, so this is reached only when it is a non-null
        // Integer.
        QueryRequest.draw(p, pe, st, b, w, (Composer) composer, ComposeUtils.getString(57));
        return Unit.INSTANCE;
    }
}
