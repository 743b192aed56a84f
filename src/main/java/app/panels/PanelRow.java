package app.panels;

import androidx.compose.runtime.Composer;
import app.animation.SignInScreens;
import app.config.ListMemberModel;
import kotlin.jvm.functions.Function0;

/**
 * The sign-in screens' back and language row under the name app.compose.ShellLambda variant 2
 * restarts it by: SignInScreens.LanguageToggle, whose arguments it takes in the same order.
 */
public final class PanelRow {
    private PanelRow() {
    }

    public static void panelRow(boolean visible, ListMemberModel language, Function0 onBackClick, Function0 onLanguageSwitchClick,
            Composer composer, int changed) {
        SignInScreens.LanguageToggle(visible, language, onBackClick, onLanguageSwitchClick, composer, changed);
    }
}
