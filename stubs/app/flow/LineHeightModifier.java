package app.flow;

import java.util.Objects;

/**
 * Stand-in for Compose's heightInLines modifier under an invented name (outside code): a text
 * field's height between minLines and maxLines lines of textStyle. Kept as a plain element; the
 * view renderer's EditText takes the line limits itself.
 */
public class LineHeightModifier implements androidx.compose.ui.AnyModifier {
    public text.StyleSpec textStyle;
    public int minLines;
    public int maxLines;

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LineHeightModifier)) {
            return false;
        }
        LineHeightModifier other = (LineHeightModifier) o;
        return Objects.equals(textStyle, other.textStyle) && minLines == other.minLines && maxLines == other.maxLines;
    }

    @Override
    public int hashCode() {
        return Objects.hash(textStyle, minLines, maxLines);
    }
}
