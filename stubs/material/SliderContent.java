package material;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.ScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.LambdaInvoker;
import androidx.compose.ui.layout.StackMeasurePolicy;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose material's ModalBottomSheet under an invented name: the sheet is shown at
 * once, its content in a column of the activity, and a back press asks to dismiss it.
 */
public final class SliderContent {
    private static final StackMeasurePolicy COLUMN = new StackMeasurePolicy(StackMeasurePolicy.COLUMN, null, null);

    private SliderContent() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void show(Function0<?> onDismissRequest, h1.q_2 modifier, SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, final Object content,
            Composer composer, int changed) {
        composer.startReplaceableGroup(0x5a3e7c1d);
        if (!sheetState.isVisible()) {
            sheetState.show();
        }
        BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0);
        h1.q_2 sheetModifier = o.l_2.d(modifier, containerColor, shape);
        Nodes.emit(composer, COLUMN, sheetModifier, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object ignored) {
                LambdaInvoker.invoke(content, ScopeImpl.INSTANCE, c, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        composer.endReplaceableGroup();
    }
}
