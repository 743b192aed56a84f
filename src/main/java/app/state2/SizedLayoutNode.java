/*
 * Layout node that measures its content and passes the packed child size and the constraints to
 * sizeProvider, which returns a pair of an anchor set and a target value. When that set differs
 * from animationState's anchors, the node installs it. If the drag mutex is free, it then drags to
 * the target's position and settles there; otherwise the target waits in dragTargetState. Finally
 * it lays out at the child's size.
 */
package app.state2;

import rule.parse.PagingNode;

import node.AnimationState;
import node.MeasureNode;

import layout.MeasureResult;
import layout.MeasureContext;
import layout.TransactionRepository;
import layout.MeasuredChild;

import app.compose.DispatchFunction;

import collections.EmptyMaps;

import kotlinx.coroutines.sync.Mutex;

import app.render.ComponentState;

import gestures.Orientation;
import gestures.DraggableScope;
import gestures.BalanceCheckpointRepository;

import runtime.BackupRepository;

import kotlin.jvm.functions.Function2;

import util.Equality;

import unit.SizeUtils;
import unit.ConstraintUtils;

import kotlin.Pair;

import collections.CollectionHelpers;

import java.lang.invoke.VarHandle;

public final class SizedLayoutNode extends PagingNode implements MeasureNode {
    public AnimationState animationState;
    public Function2 sizeProvider;
    public Orientation orientation;
    public boolean measured;

    @Override
    public final void onReset() {
        this.measured = false;
    }

    @Override // node.MeasureNode
    public final MeasureResult measure(MeasureContext measureScope, TransactionRepository transactionRepository, long j) {
        MeasuredChild b = transactionRepository.measure(j);
        // Normal passes always redo the anchors. Lookahead passes redo them only until one
        // lookahead pass has run, and onReset clears the flag again.
        if (!measureScope.isLookingAhead() || !this.measured) {
            int i = b.width;
            int i2 = b.height;
            // Width fills the high 32 bits and height the low 32, masked so a negative height
            // cannot sign-fill the width: width 3 and height 5 give 0x0000000300000005.
            Pair targetSize = (Pair) this.sizeProvider.invoke(SizeUtils.wrap((4294967295L & i2) | ((long) i << 32)), ConstraintUtils.wrap(j));
            AnimationState animationState = this.animationState;
            BalanceCheckpointRepository balanceCheckpointRepository = (BalanceCheckpointRepository) targetSize.getFirst();
            Object obj = targetSize.getSecond();
            // A target missing from the anchors falls back to the first key; with no keys at all,
            // the requested target is kept.
            if (!balanceCheckpointRepository.hasAnchor(obj) && (obj = CollectionHelpers.elementAtOrNull(0, balanceCheckpointRepository.keys)) == null) {
                obj = targetSize.getSecond();
            }
            BackupRepository backupRepository = animationState.dragTargetState;
            if (!Equality.areEqual(animationState.getAnchors(), balanceCheckpointRepository)) {
                animationState.anchorsState.setValue(balanceCheckpointRepository);
                Mutex mutex = animationState.dragMutex.mutex;
                // tryLock does not wait, so a drag that holds the mutex makes this pass skip the
                // snap.
                boolean acquired = mutex.tryLock(null);
                if (acquired) {
                    try {
                        DraggableScope dragScope = animationState.dragScope;
                        float f = animationState.getAnchors().positionOf(obj);
                        // A NaN position skips the drag and leaves dragTargetState alone, yet the
                        // current and settled values still move to the target.
                        if (!Float.isNaN(f)) {
                            DraggableScope.dragTo(dragScope, f);
                            backupRepository.setValue(null);
                        }
                        animationState.setCurrentValue(obj);
                        animationState.settledValueState.setValue(obj);
                    } finally {
                        mutex.unlock(null);
                    }
                }
                // Without the lock the new target is kept for the running drag
                if (!acquired) {
                    backupRepository.setValue(obj);
                }
            }
        }
        // A normal pass never clears the flag; only onReset does.
        this.measured = measureScope.isLookingAhead() || this.measured;
        int i3 = b.width;
        int i4 = b.height;
        DispatchFunction dispatchFunction = new DispatchFunction(15);
        dispatchFunction.value = measureScope;
        dispatchFunction.callback = this;
        dispatchFunction.state = b;
        VarHandle.storeStoreFence();
        // The node takes the child's width and height and passes an empty map as the second layout
        // argument.
        return measureScope.layout(i3, i4, EmptyMaps.EMPTY, dispatchFunction);
    }
}
