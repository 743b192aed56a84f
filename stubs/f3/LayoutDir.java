package f3;

/** Compose's LayoutDirection values (unit.LayoutDirection, what LocalLayoutDirection provides) under an invented holder name. */
public final class LayoutDir {
    public static final unit.LayoutDirection Ltr = unit.LayoutDirection.Ltr;
    public static final unit.LayoutDirection Rtl = unit.LayoutDirection.Rtl;

    private LayoutDir() {
    }
}
