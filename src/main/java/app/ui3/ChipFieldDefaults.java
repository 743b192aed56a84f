package app.ui3;

/** The token input field's defaults: decoration, its visual transformation, shows the text as typed (VisualTransformation.None). */
public final class ChipFieldDefaults {
    public static final x2.VisualTransformation decoration = text -> new x2.TransformedText(text, null);

    private ChipFieldDefaults() {
    }
}
