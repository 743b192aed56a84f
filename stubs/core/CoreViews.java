// Stand-in (outside code): the composable that a restart lambda of app.flow.DispatchingLambda, which
// no first-commit code creates, calls again: it composes the given content with the change flags.
package core;

import androidx.compose.runtime.Composer;

public final class CoreViews {
    private CoreViews() {
    }

    public static void render(widgets.WidgetRow content, Composer composer, int changed) {
        content.render(composer, changed);
    }
}
