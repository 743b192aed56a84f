package tokens;

import font.FontFamily;

/** The theme's tokens: DEFAULT is the font family text is set in until a theme provides its own. */
public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static final FontFamily DEFAULT = FontFamily.Default;
}
