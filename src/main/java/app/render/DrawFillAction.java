/*
 * Draw callback that fills with the stored brush on a DrawScopeRef: it calls prepare on the scope
 * first, then passes the brush, the two packed long values and the stroke style to
 * PaintUtils.drawFill.
 */
package app.render;

import kotlin.Unit;
import h2.DrawScopeRef;
import drawscope.DrawStyle;
import app.graphics.Brush;
import r1.PaintUtils;
import kotlin.jvm.functions.Function1;

public final class DrawFillAction implements Function1 {
    public long size;
    public Brush brush;
    public long offset;
    public DrawStyle strokeStyle;

    @Override
    public final Object invoke(Object receiver) {
        DrawScopeRef scope = (DrawScopeRef) receiver;
        long srcOffset = this.size;
        Brush currentBrush = this.brush;
        long currentSize = this.offset;
        DrawStyle currentStrokeStyle = this.strokeStyle;
        scope.prepare();
        PaintUtils.drawFill(scope, currentBrush, currentSize, srcOffset, 0.0f, currentStrokeStyle, 104);
        return Unit.INSTANCE;
    }
}
