// Stand-in: StringMatching is an invented name for kotlin.text.StringsKt; each member hands on to kotlin-stdlib or
// the JDK. Only the members that the callers use.
package sg;

public final class StringMatching {

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    private StringMatching() {
    }
}
