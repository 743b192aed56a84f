// Stand-in: Compose's SpanStyle under another invented name (outside code), with the font
// attributes of a span of styled text (each null when the span leaves it to the text's style).
package text;

public final class SpanStyleValue {
    public final fonts.FontFamilyKey fontFamily;
    public final fonts.FontWeightValue fontWeight;
    public final fonts.FontStyleValue fontStyle;
    public final fonts.FontSynthesisValue fontSynthesis;

    public SpanStyleValue(fonts.FontFamilyKey fontFamily, fonts.FontWeightValue fontWeight, fonts.FontStyleValue fontStyle,
            fonts.FontSynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
