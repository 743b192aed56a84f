/*
 * Once attached, brings laid-out bounds into view. measure packs this node, the coordinates and
 * the bounds holder into a kind-0 DispatchedAction and launches a RelocationCoroutine with it.
 * resolveMeasurement maps bounds supplied by a function into this node's coordinate space, giving
 * null when the node is disabled or not attached, the coordinates are detached, or the function
 * gives no bounds.
 */
package app.loader;

import app.nodes.Owner;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.Unit;

import coroutines.CoroutineLauncher;

import geometry.ItemBounds;

import holders.ValueHolder;

import interaction.InputHandler;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.lang.invoke.VarHandle;

import modifier.PagingNode;

import layout.LayoutCoordinates;
import node.LocalProvider;
import node.PushContinuation;

import relocation.LayoutListener;

public final class MeasuringNode extends PagingNode implements LayoutListener, PushContinuation {
    public InputHandler inputHandler;
    /** The parent that brings the bounds into view (read by DispatchedAction kind 0). */
    public scroll.PushContinuation handler;
    public boolean attached;

    @Override
    public final void onAttach(Owner owner) {
        // Until this runs, resolveMeasurement returns null for every call.
        this.attached = true;
    }

    @Override
    public final Object measure(LayoutCoordinates layoutCoordinates, ValueHolder valueHolder, Continuation baseContinuation) {
        DispatchedAction boundsLambda = new DispatchedAction(0);
        boundsLambda.first = this;
        boundsLambda.second = layoutCoordinates;
        boundsLambda.third = valueHolder;
        // Orders the three field stores ahead of handing the action to the coroutine, so it never
        // reads them unset.
        VarHandle.storeStoreFence();
        Object result = CoroutineLauncher.launch(new RelocationCoroutine(this, layoutCoordinates, valueHolder, boundsLambda, null), baseContinuation);
        // COROUTINE_SUSPENDED must be passed through unchanged so the caller suspends too; any
        // completed result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean shouldPropagateLayout() {
        return false;
    }

    public static final ItemBounds resolveMeasurement(MeasuringNode measuringNode, LayoutCoordinates layoutCoordinates, kotlin.jvm.functions.Function0 valueHolder) {
        if (!measuringNode.enabled || !measuringNode.attached) {
            return null;
        }
        // The node's own coordinates are the reference space that the child bounds are measured
        // against.
        LayoutCoordinates at = LocalProvider.getAt(measuringNode);
        // Detached coordinates are treated exactly like null ones.
        if (!layoutCoordinates.isAttached()) {
            layoutCoordinates = null;
        }
        if (layoutCoordinates == null) {
            return null;
        }
        ItemBounds itemBounds = (ItemBounds) valueHolder.invoke();
        if (itemBounds == null) {
            return null;
        }
        // Offsets the bounds by the child's top-left within this node. For example, bounds
        // (0,0,10,10) with the child at (20,30) give (20,30,30,40).
        return itemBounds.translate(((layout.Coordinates) at).boundsOf((layout.Coordinates) layoutCoordinates, false).topLeft());
    }
}
