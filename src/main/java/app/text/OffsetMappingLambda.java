package app.text;

/**
 * The offset mapping of a visual transformation that hides a prefix (kind 20: the token field's
 * word joiner, app.ui3.WordJoinerTransformation): original keeps the text as typed, transformed the
 * text shown. An offset moves by the length of the hidden prefix and stays inside its text.
 */
public final class OffsetMappingLambda implements x2.OffsetMapping {
    public final int kind;
    public s2.g_2 transformed;
    public s2.g_2 original;

    public OffsetMappingLambda(int kind) {
        this.kind = kind;
    }

    private int hidden() {
        return this.original.g.length() - this.transformed.g.length();
    }

    @Override
    public int originalToTransformed(int offset) {
        return Math.max(0, Math.min(offset - hidden(), this.transformed.g.length()));
    }

    @Override
    public int transformedToOriginal(int offset) {
        return Math.max(0, Math.min(offset + hidden(), this.original.g.length()));
    }
}
