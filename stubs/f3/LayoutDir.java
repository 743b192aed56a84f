package f3;

/** Compose's LayoutDirection values (f3.m_2, what LocalLayoutDirection provides) under an invented holder name. */
public final class LayoutDir {
    public static final m_2 Ltr = m_2.Ltr;
    public static final m_2 Rtl = m_2.Rtl;

    private LayoutDir() {
    }
}
