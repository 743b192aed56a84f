// Stand-in: StringsJvmKt is an invented name for kotlin.text.StringsKt (StringsJVM); each member hands on to kotlin-stdlib or
// the JDK. Only the members that the callers use.
package sg;

public final class StringsJvmKt {

    /** replace: every occurrence of oldValue replaced, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    private StringsJvmKt() {
    }
}
