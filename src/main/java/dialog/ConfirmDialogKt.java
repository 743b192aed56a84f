package dialog;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The app's confirmation dialog (li.g_2.d) under the name these screens call. */
public abstract class ConfirmDialogKt {
    /** ConfirmDialog(visible, title, message, confirmLabel, dismissLabel, onConfirm, onDismiss, modifier). */
    public static final void ConfirmDialog(boolean visible, String title, String message, String confirmLabel, String dismissLabel,
            Function0 onConfirm, Function0 onDismiss, Object modifier, Composer composer, int changed) {
        li.g_2.d(visible, title, message, confirmLabel, dismissLabel, onConfirm, onDismiss, modifier, composer, changed);
    }
}
