package app.padding;

import androidx.compose.ui.AnyModifier;
import java.util.Objects;

/**
 * Stand-in for Compose's stylus handwriting modifier element under an invented name (outside code):
 * callback runs when a stylus starts writing in the element. Kept as a plain element; the view
 * renderer's text fields take handwriting through Android's own EditText.
 */
public class ModifierWrapper implements AnyModifier {
    public kotlin.jvm.functions.Function0 callback;

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierWrapper && Objects.equals(((ModifierWrapper) o).callback, callback);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(callback);
    }
}
