package app.input;

/** Stand-in for Compose's TransformedText under an invented name (outside code): the shown text and its offset mapping. */
public class TransformedText {
    public final s2.g_2 text;
    public final Object offsetMapping;

    public TransformedText(s2.g_2 text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TransformedText && ((TransformedText) o).text.equals(text)
                && java.util.Objects.equals(((TransformedText) o).offsetMapping, offsetMapping);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + java.util.Objects.hashCode(offsetMapping);
    }
}
