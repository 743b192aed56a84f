package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings card that edits a name under the name app.compose.ShellLambda's default variant
 * restarts it by: SettingsRows.DrawSectionCard, whose arguments it takes in the same order.
 */
public final class SwitchRows {
    private SwitchRows() {
    }

    public static void labeledSwitch(String value, boolean enabled, Function1 onValueChange, Function0 onSave, Composer composer, int changed) {
        SettingsRows.DrawSectionCard(value, enabled, onValueChange, onSave, composer, changed);
    }
}
