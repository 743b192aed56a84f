package w2;

import font.FontWeight;

/**
 * Stand-in for Compose's Font (a resource font): the font resource and its weight. The view
 * renderer shows text in the system typeface of its family's name, so the file is not loaded.
 */
public final class Font {
    public final Object resource;
    public final FontWeight weight;

    public Font(Object resource, FontWeight weight) {
        this.resource = resource;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Font && java.util.Objects.equals(((Font) o).resource, resource)
                && java.util.Objects.equals(((Font) o).weight, weight);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(resource, weight);
    }
}
