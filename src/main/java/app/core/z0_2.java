package app.core;

import app.finance2.EntryDirection;

/**
 * Holder of static helpers under the decompiled name (the release build merged them): t is a
 * direction's label in stored rows, f checks a radix; both hand on to ComposeHelpers.
 */
public final class z0_2 {
    private z0_2() {
    }

    public static String t(EntryDirection direction) {
        return ComposeHelpers.typeLabel(direction);
    }

    public static int f(int radix) {
        return ComposeHelpers.checkRadix(radix);
    }
}
