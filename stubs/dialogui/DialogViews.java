// Stand-in (outside code): the composable that a restart lambda of app.flow.DispatchingLambda, which
// no first-commit code creates, calls again: it composes the given content with the change flags.
package dialogui;

import androidx.compose.runtime.Composer;

public final class DialogViews {
    private DialogViews() {
    }

    public static void render(dialogs.DialogState content, Composer composer, int changed) {
        content.render(composer, changed);
    }
}
