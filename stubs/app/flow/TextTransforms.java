package app.flow;

/** Stand-in holder (invented name) of Compose's VisualTransformation.filterWithValidation as a text field calls it: the text as the transformation shows it. */
public final class TextTransforms {
    private TextTransforms() {
    }

    public static input.TransformedValue filter(x2.VisualTransformation transformation, s2.g_2 text) {
        return transformation.a(text);
    }
}
