package app.buttons;

import androidx.compose.runtime.Composer;

/**
 * The button composable that app.injection.ActionInvoker's restart branch (any kind but 0) calls again.
 * The first commit holds neither its body nor any code that creates ActionInvoker, so calling it is a
 * fault.
 */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(kotlin.jvm.functions.Function0 action, app.graphics.Modifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("ActionInvoker kind 1: the button it restarts is not in the first commit");
    }
}
