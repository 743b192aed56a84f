package v8;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * SettingsList is the composable that home.HomeLambda's default kind (3) restarts; the first
 * commit holds neither its body nor any code that creates that kind, so calling it is a fault.
 */
public final class ListFunctions {
    private ListFunctions() {
    }

    public static void SettingsList(app.config.SettingsUiState state, Function1 first, Function1 second, Function1 third, Function1 fourth,
            Function1 fifth, Function0 action, Composer composer, int changed) {
        throw new IllegalStateException("HomeLambda kind 3: the composable it restarts is not in the first commit");
    }
}
