// Stand-in: androidx.activity.compose's BackHandler(enabled, onBack) under the invented name its
// restart lambda (app.actions.BooleanCallback kind 0) calls.
package screens;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed);
    }
}
