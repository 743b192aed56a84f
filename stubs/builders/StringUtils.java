// Stand-in: StringUtils is an invented name for string helpers (kotlin.text StringsKt and the toString/hashCode/null-check steps of Kotlin data classes); each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package builders;

public final class StringUtils {

    private StringUtils() {
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The inlined layout's composite-key-hash step: set the node's hash when inserting or changed, then the apply block. */
    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Object setKeyHash, androidx.compose.runtime.Composer composer2, Object applyBlock) {
        node.NodeSetters.setKeyHash(keyHash, composer, setKeyHash, composer2, applyBlock);
    }
}
