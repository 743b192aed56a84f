package o6;

import l6.b_2;

/**
 * Stand-in: the material icon set of app.ui3.d1_2 (Icons.AutoMirrored / Icons.Rounded members) under
 * its other short package, the same vectors: c Add, d ArrowForward, g ArrowBack, h ChevronRight,
 * k Check, l Person, o Close.
 */
public final class d1_2 {
    private d1_2() {
    }

    public static final b_2 c = app.ui3.d1_2.c;
    public static final b_2 d = app.ui3.d1_2.d;
    public static final b_2 g = app.ui3.d1_2.g;
    public static final b_2 h = app.ui3.d1_2.h;
    public static final b_2 k = app.ui3.d1_2.k;
    public static final b_2 l = app.ui3.d1_2.l;
    public static final b_2 o = app.ui3.d1_2.o;
}
