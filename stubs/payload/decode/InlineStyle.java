// Stand-in: Compose's SpanStyle under an invented name (outside code): a text span's colour, size
// (packed text unit), font weight, style, synthesis and family, feature settings, letter spacing,
// baseline shift, transform, locales, background, decoration and shadow. mask tells which of the
// later parameters (platform style, draw style) were left at their defaults; the stand-in has none.
package payload.decode;

public final class InlineStyle {
    public final long color;
    public final long fontSize;
    public final fonts.WeightSpec fontWeight;
    public final fonts.SlantSpec fontStyle;
    public final fonts.SynthesisSpec fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final styles.ShiftSpec baselineShift;
    public final styles.TransformSpec textGeometricTransform;
    public final regional.LocaleSet localeList;
    public final long background;
    public final styles.DecorationSpec textDecoration;
    public final paint.ShadowSpec shadow;

    public InlineStyle(long color, long fontSize, fonts.WeightSpec fontWeight, fonts.SlantSpec fontStyle, fonts.SynthesisSpec fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, styles.ShiftSpec baselineShift,
            styles.TransformSpec textGeometricTransform, regional.LocaleSet localeList, long background, styles.DecorationSpec textDecoration,
            paint.ShadowSpec shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
