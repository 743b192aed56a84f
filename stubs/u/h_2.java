/*
 * Named arrangements as ArrangementImpl values, each a name plus a gap: the fixed ones use gap 0,
 * and e and f take it.
 */
package u;

import androidx.compose.foundation.layout.ArrangementImpl;

/** Stand-in for Compose's Arrangement (obfuscated name). */
public final class h_2 {
    /** Start. */
    public static final ArrangementImpl a = new ArrangementImpl("Start", 0);
    /** SpaceBetween. */
    public static final ArrangementImpl b = new ArrangementImpl("SpaceBetween", 0);
    /** Top. */
    public static final ArrangementImpl c = new ArrangementImpl("Top", 0);
    /** Center. */
    public static final ArrangementImpl d = new ArrangementImpl("Center", 0);
    /** End. */
    public static final ArrangementImpl e = new ArrangementImpl("End", 0);
    /** Bottom. */
    public static final ArrangementImpl f = new ArrangementImpl("Bottom", 0);

    private h_2() {
    }

    /** spacedBy. */
    public static ArrangementImpl e(float space) {
        return new ArrangementImpl("SpacedBy", space);
    }

    /** spacedBy with the center alignment. */
    public static ArrangementImpl f(float space) {
        return new ArrangementImpl("SpacedByCentered", space);
    }
}
