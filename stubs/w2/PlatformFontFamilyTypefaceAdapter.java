package w2;

/** Stand-in for Compose's PlatformFontFamilyTypefaceAdapter (obfuscated name): a_3 is the platform typeface maker. */
public class PlatformFontFamilyTypefaceAdapter {
    public final Object a_3 = new c_2();
}
