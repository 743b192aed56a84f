package li;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The confirmation dialog (g_2.d) under the name the debt details screen calls: show(visible, title, message, labels, onConfirm, onDismiss, modifier). */
public final class DeleteConfirmDialog {
    private DeleteConfirmDialog() {
    }

    public static void show(boolean visible, String title, String message, String firstLabel, String secondLabel,
            Function0 onConfirm, Function0 onDismiss, Object modifier, Composer composer, int changed) {
        g_2.d(visible, title, message, firstLabel, secondLabel, onConfirm, onDismiss, modifier, composer, changed);
    }
}
