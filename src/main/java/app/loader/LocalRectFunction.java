/*
 * Wraps a call to MeasuringNode.resolveMeasurement as a no-argument function, capturing the node,
 * layout coordinates and bounds provider at construction and passing them unchanged each time
 * invoke runs, so the result is recomputed on every call. The super call only records a name and
 * signature for the reference, which invoke does not use.
 */
package app.loader;

import bounds.BoundsProvider;

import kotlin.jvm.functions.Function0;

import internal.BringIntoViewResponder;
import internal.FunctionReference;

import layout.LayoutCoordinates;

public final class LocalRectFunction extends FunctionReference implements Function0 {
    public final MeasuringNode $responder;
    public final LayoutCoordinates $coordinates;
    public final BoundsProvider $localRect;

    public LocalRectFunction(MeasuringNode measuringNode, LayoutCoordinates layoutCoordinates, BoundsProvider boundsProvider) {
        super(0, BringIntoViewResponder.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.$responder = measuringNode;
        this.$coordinates = layoutCoordinates;
        this.$localRect = boundsProvider;
    }

    @Override
    public final Object invoke() {
        return MeasuringNode.resolveMeasurement(this.$responder, this.$coordinates, this.$localRect);
    }
}
