// Stand-in: StringUtils is an invented name for string helpers (kotlin.text StringsKt and the toString/hashCode/null-check steps of Kotlin data classes); each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package m4;

import java.util.List;
import java.util.Objects;

public final class StringUtils {

    private StringUtils() {
    }

    public static String appendAndClose(StringBuilder sb, String s, char c) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }

    public static void checkNotNullAll(Object a, Object b, Object c) {
        Objects.requireNonNull(a);
        Objects.requireNonNull(b);
        Objects.requireNonNull(c);
    }

    public static int combineIntHash(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    public static int combineListHash(List value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder concatFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder concatValues(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder newBuilder(Object owner, String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The inlined layout's composite-key-hash step: set the node's hash when inserting or changed, then the apply block. */
    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Object setKeyHash, androidx.compose.runtime.Composer composer2, Object applyBlock) {
        node.NodeSetters.setKeyHash(keyHash, composer, setKeyHash, composer2, applyBlock);
    }

    /** A when without a matching branch in a composable: opens and closes the branch's group, then the caller throws. */
    public static RuntimeException invalidState(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return app.support.StringUtils.unexpectedValue(key, composer, isNode);
    }

    /** The inlined layout's composite-key-hash step: set the node's hash when inserting or changed, then the apply block. */
    public static void q(int keyHash, androidx.compose.runtime.Composer composer, Object setKeyHash, androidx.compose.runtime.Composer composer2, Object applyBlock) {
        node.NodeSetters.setKeyHash(keyHash, composer, setKeyHash, composer2, applyBlock);
    }

    /** The inlined layout's composite-key-hash step: set the node's hash when inserting or changed, then the apply block. */
    public static void setCompositeHash(int keyHash, androidx.compose.runtime.Composer composer, Object setKeyHash, androidx.compose.runtime.Composer composer2, Object applyBlock) {
        node.NodeSetters.setKeyHash(keyHash, composer, setKeyHash, composer2, applyBlock);
    }

    /** The inlined layout's composite-key-hash step: set the node's hash when inserting or changed, then the apply block. */
    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Object setKeyHash, androidx.compose.runtime.Composer composer2, Object applyBlock) {
        node.NodeSetters.setKeyHash(keyHash, composer, setKeyHash, composer2, applyBlock);
    }

    /** The inlined layout's composite-key-hash step: set the node's hash when inserting or changed, then the apply block. */
    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Object setKeyHash, androidx.compose.runtime.Composer composer2, Object applyBlock) {
        node.NodeSetters.setKeyHash(keyHash, composer, setKeyHash, composer2, applyBlock);
    }

    /** scaleIn(initialScale) plus the given enter transition (kept; content shows at once). */
    public static app.elements.AnchorState scaled(float initialScale, Object enter) {
        return animation.Transitions.scaledPlus(initialScale, enter);
    }
}
