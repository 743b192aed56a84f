/*
 * Builds a sheet drag handle from a full-width draggable strip that centres a small rounded bar in
 * the theme's outline colour. The two callbacks are wrapped in remembered updated states, so the
 * drag state and stop lambda stay the same objects while still reaching the newest callbacks. Each
 * pass either draws or skips, then registers a restart that calls DragHandle again with the same
 * arguments.
 */
package app.core;

import androidx.compose.foundation.layout.LayoutContents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.theme.colors.Colors;

import draw.Clipping;
import foundation.Decorations;
import gestures.DragOrientation;
import gestures.DragState;
import gestures.Draggables;

import h1.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import layout.Modifiers;
import rule.parse.Alignments;
import rule.parse.BaseModifier;
import runtime.ComposeUtils;
import shapes.RoundedShapes;
import shapes.Shapes;
import theme.ThemeLocals;

/**
 * The sheet's drag handle (MetadataUtilsKt.kt's DragHandle): a full-width touch area 24 tall around
 * the 38 by 4 visual handle. Each vertical drag delta goes to onDrag; when the drag ends,
 * onDragStopped is told 0. The latest callbacks are always the ones called.
 */
public final class DragHandleKt {
    private DragHandleKt() {
    }

    public static void DragHandle(Function1 onDrag, Function1 onDragStopped, Composer composer, int changed) {
        composer.startRestartGroup(-1917461262);
        // Bits 4 and 2 record whether onDrag changed; bits 32 and 16 do the same for
        // onDragStopped.
        int dirty = changed | (composer.changedInstance(onDrag) ? 4 : 2) | (composer.changedInstance(onDragStopped) ? 32 : 16);
        // Under the mask 0x13, the value 0x12 means onDragStopped is unchanged and the low bit is
        // clear, so only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            // The state object stays stable while its value follows each new callback, so the
            // remembered drag state is not rebuilt.
            MutableState currentOnDrag = ComposeUtils.rememberUpdatedState(onDrag, composer);
            MutableState currentOnDragStopped = ComposeUtils.rememberUpdatedState(onDragStopped, composer);
            DragState dragState = Draggables.rememberState(new Function1() {
                @Override
                public Object invoke(Object delta) {
                    // The callback is read at call time, so a delta goes to the callback from the
                    // latest composition.
                    return ((Function1) currentOnDrag.getValue()).invoke(delta);
                }
            }, composer, 0);
            // Drag end always reports 0.
            kotlin.jvm.functions.Function3 onStopped = (scope, velocity, completion) -> {
                ((Function1) currentOnDragStopped.getValue()).invoke(0.0F);
                return Unit.INSTANCE;
            };
            // The whole 24-tall strip takes the drag, not just the bar.
            q_2 area = Draggables.draggable(Modifiers.height(Modifiers.fillWidth(BaseModifier.INSTANCE, 1.0F), 24), dragState,
                    DragOrientation.Vertical, true, null, onStopped, 0);
            long outline = ((Colors) composer.consume(ThemeLocals.colors)).borders.outline;
            // Clipping before the background makes the fill follow the shape; radius 2 is half the
            // bar's height of 4, so its ends are fully round.
            q_2 handle = Decorations.background(Clipping.clip(Modifiers.sizeRect(BaseModifier.INSTANCE, 38, 4), RoundedShapes.rounded(2)),
                    outline, Shapes.rectangle);
            LayoutContents.box(area, Alignments.Center, new kotlin.jvm.functions.Function3() {
                @Override
                public Object invoke(Object boxScope, Object c, Object flags) {
                    u.b_2.f(handle, (Composer) c);
                    return Unit.INSTANCE;
                }
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, flags) -> {
                // OR-ing in 1 sets the low bit that the check above passes to shouldExecute.
                DragHandle(onDrag, onDragStopped, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
