package app.dialogs;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The app's confirmation dialog (li.g_2.d) under the name these screens call. */
public abstract class DialogsKt {
    /** confirmDialog(visible, title, message, dismissLabel, confirmLabel, onConfirm, onDismiss, modifier). */
    public static final void confirmDialog(boolean visible, String title, String message, String dismissLabel, String confirmLabel,
            Function0 onConfirm, Function0 onDismiss, Object modifier, Composer composer, int changed) {
        li.g_2.d(visible, title, message, dismissLabel, confirmLabel, onConfirm, onDismiss, modifier, composer, changed);
    }
}
