package material;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.ClickElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.layout.StackMeasurePolicy;
import androidx.compose.ui.node.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose material's AlertDialog with a title, a text and two text buttons: the
 * dialog shows in a column of the activity (there is no separate window); a back press dismisses.
 */
public final class AlertDialogs {
    private static final StackMeasurePolicy COLUMN = new StackMeasurePolicy(StackMeasurePolicy.COLUMN, null, null);

    private AlertDialogs() {
    }

    private static void text(String text, Function0<?> onClick, Composer composer) {
        h1.q_2 modifier = onClick == null ? h1.n_2.a : CombinedModifier.of(h1.n_2.a, ClickElement.click(true, text, onClick));
        TextContent.render(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text). */
    public static void show(String title, String message, String dismissLabel, String confirmLabel, Function0<?> onConfirm,
            Function0<?> onDismiss, h1.q_2 modifier, Composer composer) {
        composer.startReplaceableGroup(0xa1e7d1a);
        BackHandlerKt.BackHandler(true, onDismiss, composer, 0);
        Nodes.emit(composer, COLUMN, modifier, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object ignored) {
                Composer inner = (Composer) c;
                text(title, null, inner);
                text(message, null, inner);
                text(dismissLabel, onDismiss, inner);
                text(confirmLabel, onConfirm, inner);
                return Unit.INSTANCE;
            }
        });
        composer.endReplaceableGroup();
    }
}
