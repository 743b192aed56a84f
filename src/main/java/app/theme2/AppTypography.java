package app.theme2;

import payload.decode.TextStyle;

/**
 * The theme's type scale (app.theme2.Typography, which extends it through t6.a_2) as the screens
 * that name it AppTypography read it: the ten styles under the names those screens use.
 */
public abstract class AppTypography {
    public final TextStyle display;
    public final TextStyle headline, headerText;
    public final TextStyle title, titleLarge, titleMedium, rowTitle, itemTitle;
    public final TextStyle body, input, bodyStyle, rowDetail;
    public final TextStyle label, labelLargeEmphasized, button, labelStyle, chip, caption;
    /** The font family the styles share, as fonts.primary.family. */
    public final Fonts fonts;

    protected AppTypography(TextStyle displayLarge, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle titleLarge,
            TextStyle titleMedium, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle labelLarge, TextStyle labelMedium,
            TextStyle labelSmall) {
        this.display = displayLarge;
        this.headline = headlineLarge;
        this.headerText = headlineMedium;
        this.title = titleLarge;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.rowTitle = titleMedium;
        this.itemTitle = titleMedium;
        this.body = bodyLarge;
        this.input = bodyLarge;
        this.bodyStyle = bodyMedium;
        this.rowDetail = bodyMedium;
        this.label = labelLarge;
        this.labelLargeEmphasized = labelLarge;
        this.button = labelLarge;
        this.labelStyle = labelMedium;
        this.chip = labelMedium;
        this.caption = labelSmall;
        this.fonts = new Fonts(new FontEntry(bodyLarge.fontFamily));
    }

    /** The type scale's fonts: the primary one is the family its body text is set in. */
    public static final class Fonts {
        public final FontEntry primary;

        public Fonts(FontEntry primary) {
            this.primary = primary;
        }
    }

    /** One font of the type scale. */
    public static final class FontEntry {
        public final font.FontFamily family;

        public FontEntry(font.FontFamily family) {
            this.family = family;
        }
    }
}
