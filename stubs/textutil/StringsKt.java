// Stand-in: StringsKt is an invented name for kotlin.text.StringsKt; each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package textutil;

public final class StringsKt {

    private StringsKt() {
    }

    public static String take(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
