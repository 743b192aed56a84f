package fonts;

/** Compose's FontWeight values under the invented holder name the budget header reads (headerWeight: bold, as font.FontWeights). */
public final class FontFamilies {
    public static final font.FontWeight headerWeight = font.FontWeights.headerWeight;

    private FontFamilies() {
    }
}
