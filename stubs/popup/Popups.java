package popup;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.LambdaInvoker;
import androidx.compose.ui.layout.StackMeasurePolicy;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's Popup under an invented name: the popup's content shows in a box of the
 * activity (there is no separate window), and a back press asks to dismiss it.
 */
public final class Popups {
    private static final StackMeasurePolicy BOX = new StackMeasurePolicy(StackMeasurePolicy.BOX, null, null);

    private Popups() {
    }

    static void popup(Function0<?> onDismissRequest, final Object content, Composer composer) {
        composer.startReplaceableGroup(0x50b0b1);
        if (onDismissRequest != null) {
            BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0);
        }
        Nodes.emit(composer, BOX, h1.n_2.a, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object ignored) {
                LambdaInvoker.invoke(content, c, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        composer.endReplaceableGroup();
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content). */
    public static void layout(TextPlacement positionProvider, Function0<?> onDismissRequest, PopupOptions properties, Object content,
            Composer composer, int changed, int mask) {
        popup(onDismissRequest, content, composer);
    }

    /** Popup(alignment, offset, onDismissRequest, properties, content). */
    public static void show(Object alignment, long offset, Function0<?> onDismissRequest, PopupOptions properties, Object content,
            Composer composer, int changed) {
        popup(onDismissRequest, content, composer);
    }
}
