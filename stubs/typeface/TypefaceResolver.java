// Stand-in: Compose's typeface resolution step under an invented name (outside code): the Android
// Typeface for a font family, weight, style and synthesis.
package typeface;

public interface TypefaceResolver {
    Object resolve(fonts.FontFamilyKey fontFamily, fonts.FontWeightValue fontWeight, fonts.FontStyleValue fontStyle,
            fonts.FontSynthesisValue fontSynthesis);
}
