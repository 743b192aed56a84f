package layout;

import androidx.compose.ui.ModifierElement;

/**
 * Stand-in for Compose's HorizontalAlignElement (a column child's align(alignment)) under its
 * invented package: a modifier element the renderer keeps, with the alignment set after it is made.
 */
public class HorizontalAlignElement extends ModifierElement {
    public Object alignment;

    public HorizontalAlignElement() {
        super();
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && java.util.Objects.equals(alignment, ((HorizontalAlignElement) o).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }
}
