package draw;

/**
 * Stand-in for a Compose modifier node under an invented name (outside code): a shadow drawn in a
 * shape. The view renderer does not draw, so it is kept as an element of the chain.
 */
public final class ModifierNode implements androidx.compose.ui.AnyModifier {
    public Object shape;
    public Object shadow;

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierNode && java.util.Objects.equals(((ModifierNode) o).shape, shape)
                && java.util.Objects.equals(((ModifierNode) o).shadow, shadow);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(shape, shadow);
    }
}
