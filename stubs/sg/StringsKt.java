// Stand-in: StringsKt is an invented name for kotlin.text.StringsKt; each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package sg;

public final class StringsKt {

    private StringsKt() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static String padStart(String s, int length, char pad) {
        return kotlin.text.StringsKt.padStart(s, length, pad);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
