package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.LambdaInvoker;
import java.util.Map;

/**
 * Stand-in for Compose's MeasureResult: the size a layout took, its alignment lines and the block
 * that places its children. The decompiled files name the type under several invented names; this
 * one class is them all.
 */
public final class AnyMeasureResult implements f2.y0_2, app.nodes.LayoutResult, app.nodes.MeasureOutcome, layout.MeasureResult,
        nodes.MeasuredLayout {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    /** placement(placementScope): a Function1, or a lambda object that LambdaInvoker runs. */
    public final Object placement;

    public AnyMeasureResult(int width, int height, Map alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public kotlin.jvm.functions.Function1 getPlacementBlock() {
        return new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object scope) {
                LambdaInvoker.invoke(placement, scope);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
