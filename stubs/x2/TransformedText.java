package x2;

/** Stand-in: the release build's short name of Compose's TransformedText (the same class as app.input.TransformedText and input.TransformedValue). */
public class TransformedText extends input.TransformedValue {
    public TransformedText(s2.g_2 text, Object offsetMapping) {
        super(text, offsetMapping);
    }
}
