// Stand-in: StringOps is an invented name for kotlin-stdlib's text helpers that androidx/lifecycle/i0_2.kt calls
// (outside code); each hands on to the served library.
package strings;

public final class StringOps {
    private StringOps() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
