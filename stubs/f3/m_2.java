package f3;

/** Stand-in for Compose's LayoutDirection (obfuscated name). */
public enum m_2 {
    Ltr, Rtl
}
