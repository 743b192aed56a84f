package layout;

import androidx.compose.foundation.layout.ArrangementImpl;

/**
 * Stand-in for Compose's Arrangement object under the invented names the files give it; layout.Arrangement is
 * another name of it and inherits these members.
 */
public class Arrangements {
    public static final ArrangementImpl Start = u.h_2.a;
    public static final ArrangementImpl start = u.h_2.a;
    public static final ArrangementImpl Horizontal = u.h_2.a;
    public static final ArrangementImpl Top = u.h_2.c;
    public static final ArrangementImpl top = u.h_2.c;
    public static final ArrangementImpl TOP = u.h_2.c;
    public static final ArrangementImpl verticalDefault = u.h_2.c;
    public static final ArrangementImpl ColumnDefault = u.h_2.c;
    public static final ArrangementImpl DEFAULT = u.h_2.a;
    public static final ArrangementImpl center = u.h_2.d;

    Arrangements() {
    }

    public static ArrangementImpl spacedBy(float space) {
        return u.h_2.e(space);
    }

    public static ArrangementImpl spaced(float space) {
        return u.h_2.e(space);
    }

    public static ArrangementImpl spacedByHorizontal(float space) {
        return u.h_2.e(space);
    }
}
