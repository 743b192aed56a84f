// Stand-in: Compose's ColumnScope.align(alignment) element under the release build's invented name:
// the horizontal alignment of one child in its column (kept as an element by the view renderer).
package app.box;

import androidx.compose.ui.ModifierElement;

public final class AlignedModifier extends ModifierElement {
    public Object alignment;

    public AlignedModifier() {
        super("align");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignedModifier && java.util.Objects.equals(((AlignedModifier) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }
}
