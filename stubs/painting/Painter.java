package painting;

/** Stand-in for Compose's Painter under an invented name: what an icon is painted from (its source is kept; the view renderer does not draw). */
public class Painter implements t1.Paint {
    public final icons.IconSource source;

    public Painter(icons.IconSource source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Painter && java.util.Objects.equals(((Painter) o).source, source);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(source);
    }
}
