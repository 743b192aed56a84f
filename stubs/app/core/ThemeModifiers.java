package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;

/** Stand-in (outside code): a modifier that needs the composition, under another invented holder name; materialized as rule.parse.ModifierMaterializer.withTheme does. */
public final class ThemeModifiers {
    private ThemeModifiers() {
    }

    public static AnyModifier withTheme(h1.q_2 modifier, Composer composer) {
        return rule.parse.ModifierMaterializer.withTheme(modifier, composer);
    }
}
