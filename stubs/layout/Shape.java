/*
 * Arrangement constants and spacedBy factories read from u.h_2, several names apiece.
 */
package layout;

import androidx.compose.foundation.layout.ArrangementImpl;

/**
 * Stand-in for Compose's Arrangement object under the invented name Shape that some files give it
 * (its members are arrangements, whatever their invented names say).
 */
public final class Shape {
    public static final ArrangementImpl start = u.h_2.a;
    public static final ArrangementImpl Start = u.h_2.a;
    public static final ArrangementImpl plain = u.h_2.a;
    public static final ArrangementImpl a = u.h_2.a;
    public static final ArrangementImpl fillAll = u.h_2.a;
    public static final ArrangementImpl top = u.h_2.c;
    public static final ArrangementImpl vertical = u.h_2.c;
    public static final ArrangementImpl c = u.h_2.c;
    public static final ArrangementImpl fillMaxSize = u.h_2.c;
    public static final ArrangementImpl wrapContent = u.h_2.d;
    public static final ArrangementImpl rounded = u.h_2.d;
    public static final shapes.ShapeDefaults defaultSpacing = shapes.ShapeDefaults.INSTANCE;

    private Shape() {
    }

    public static ArrangementImpl spacedBy(float space) {
        return u.h_2.e(space);
    }

    public static ArrangementImpl spaced(float space) {
        return u.h_2.e(space);
    }

    public static ArrangementImpl roundedCorner(float space) {
        return u.h_2.e(space);
    }

    public static ArrangementImpl e(float space) {
        return u.h_2.e(space);
    }
}
