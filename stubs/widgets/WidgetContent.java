// Stand-in: the back handler composable BackHandler(enabled, onBack) under the invented name its
// restart lambda (app.actions.BooleanCallback kind 1) calls.
package widgets;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class WidgetContent {
    private WidgetContent() {
    }

    public static void render(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed);
    }
}
