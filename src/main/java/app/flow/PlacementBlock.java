package app.flow;

import gestures.Orientation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement blocks chosen by kind. Kind 0 is HorizontalScrollLayoutModifier's: it keeps the cursor in
 * view (the scroller position is updated with the cursor's rectangle, the field width and the
 * content's full width) and places the content shifted left by the scroll offset, rounded to the
 * nearest pixel.
 */
public final class PlacementBlock implements Function1 {
    public final int kind;
    public HorizontalScrollLayoutModifier modifier;
    public nodes.MeasureContext scope;
    public nodes.PlacedNode placeable;
    public int width;

    public PlacementBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 0) {
            throw new IllegalStateException("PlacementBlock kind " + kind + ": the placement is not in the first commit");
        }
        app.nodes.DrawScope placementScope = (app.nodes.DrawScope) arg;
        SliderBounds proxy = (SliderBounds) modifier.textLayoutResultProvider.invoke();
        payload.decode.TextLayoutResult layoutResult = proxy == null ? null : proxy.range;
        boolean rtl = scope.getLayoutDirection() == unit.LayoutDirection.Rtl;
        geometry.ItemBounds cursorRect = LedgerRepository.cursorRect(placementScope, modifier.cursorOffset, modifier.transformedText,
                layoutResult, rtl, placeable.width);
        ScopeState position = modifier.scrollerPosition;
        position.update(Orientation.Horizontal, cursorRect, width, placeable.width);
        app.nodes.DrawScope.placeRelative(placementScope, placeable, Math.round(-position.offset.getFloatValue()), 0);
        return Unit.INSTANCE;
    }
}
