/*
 * A source shown by its label alone; equality and hash follow that label's text.
 */
package editor;

import java.util.Objects;

/** A source shown by its own label. */
public final class PlainSource implements LinkedSource {
    public final String label;

    public PlainSource(String label) {
        // A null label throws at construction, so later comparisons can use it directly.
        Objects.requireNonNull(label);
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PlainSource && label.equals(((PlainSource) other).label);
    }

    @Override
    public int hashCode() {
        return label.hashCode();
    }
}
