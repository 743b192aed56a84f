package w2;

/** Stand-in for an entry of Compose's async typeface cache (obfuscated name): the loaded typeface, or null when the load failed. */
public final class f_2 {
    public final Object a;

    private f_2(Object typeface) {
        this.a = typeface;
    }

    public static f_2 a(Object typeface) {
        return new f_2(typeface);
    }
}
