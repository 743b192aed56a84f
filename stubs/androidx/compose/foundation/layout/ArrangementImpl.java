package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's Arrangement objects: one class for the horizontal and vertical ones, keeping
 * its name and spacing (the view renderer does not measure, so they only have to be told apart).
 */
public final class ArrangementImpl extends layout.Spacing implements u.t1_2, u.c_2, u.f_2, u.e_2, u.g_2, layout.SpacedArrangement, layout.HorizontalOrVertical,
        layout.VerticalArrangement, layout.HorizontalArrangement, layout.StartArrangement, layout.BoxShapes, layout.FetchListsContinuation {
    public final String name;
    public final float spacing;

    public ArrangementImpl(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArrangementImpl && ((ArrangementImpl) o).name.equals(name) && ((ArrangementImpl) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return name + "(" + spacing + ")";
    }
}
