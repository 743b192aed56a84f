package app.flow;

import java.util.Objects;

/**
 * Stand-in for Compose's textFieldMinSize modifier under an invented name (outside code): a text
 * field at least as large as one line of textStyle. Kept as a plain element; the view renderer's
 * EditText is never smaller than a line.
 */
public class MinSizeModifier implements androidx.compose.ui.AnyModifier {
    public text.StyleSpec textStyle;

    @Override
    public boolean equals(Object o) {
        return o instanceof MinSizeModifier && Objects.equals(textStyle, ((MinSizeModifier) o).textStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(textStyle);
    }
}
