package categoryui;

import androidx.compose.runtime.Composer;

/** A category's emoji icon, shown as the emoji caption text (EmojiTextKt.EmojiText) under the name the category lambdas call. */
public final class CategoryIcons {
    private CategoryIcons() {
    }

    public static void show(String emoji, int fontSize, Composer composer, int changed, int defaults) {
        app.onboarding.ui.EmojiTextKt.EmojiText(emoji, fontSize, composer, changed, defaults);
    }
}
