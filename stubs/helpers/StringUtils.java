// Stand-in: StringUtils is an invented name for string helpers (kotlin.text StringsKt and the toString/hashCode/null-check steps of Kotlin data classes); each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package helpers;

import java.util.List;
import java.util.Objects;

public final class StringUtils {

    private StringUtils() {
    }

    public static void checkNotNull(Object a, Object b, Object c) {
        Objects.requireNonNull(a);
        Objects.requireNonNull(b);
        Objects.requireNonNull(c);
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static int hashList(List value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int hashWithInt(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    public static int hashWithList(List value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The inlined layout's composite-key-hash step: set the node's hash when inserting or changed, then the apply block. */
    public static void setCompositeHash(int keyHash, androidx.compose.runtime.Composer composer, Object setKeyHash, androidx.compose.runtime.Composer composer2, Object applyBlock) {
        node.NodeSetters.setKeyHash(keyHash, composer, setKeyHash, composer2, applyBlock);
    }

    /** The inlined layout's composite-key-hash step: set the node's hash when inserting or changed, then the apply block. */
    public static void updateHashAndInit(int keyHash, androidx.compose.runtime.Composer composer, Object setKeyHash, androidx.compose.runtime.Composer composer2, Object applyBlock) {
        node.NodeSetters.setKeyHash(keyHash, composer, setKeyHash, composer2, applyBlock);
    }

    /** The inlined layout's composite-key-hash step: set the node's hash when inserting or changed, then the apply block. */
    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Object setKeyHash, androidx.compose.runtime.Composer composer2, Object applyBlock) {
        node.NodeSetters.setKeyHash(keyHash, composer, setKeyHash, composer2, applyBlock);
    }

    /** scaleIn(initialScale) plus the given enter transition (kept; content shows at once). */
    public static app.elements.AnchorState scaleIn(float initialScale, Object enter) {
        return animation.Transitions.scaledPlus(initialScale, enter);
    }

    /** The inlined layout's composite-key-hash step: set the node's hash when inserting or changed, then the apply block. */
    public static void setHash(int keyHash, androidx.compose.runtime.Composer composer, Object setKeyHash, androidx.compose.runtime.Composer composer2, Object applyBlock) {
        node.NodeSetters.setKeyHash(keyHash, composer, setKeyHash, composer2, applyBlock);
    }

    /** The inlined layout's composite-key-hash step: set the node's hash when inserting or changed, then the apply block. */
    public static void setHashAndReconcile(int keyHash, androidx.compose.runtime.Composer composer, Object setKeyHash, androidx.compose.runtime.Composer composer2, Object applyBlock) {
        node.NodeSetters.setKeyHash(keyHash, composer, setKeyHash, composer2, applyBlock);
    }

    /** scaleIn(initialScale) plus the given enter transition (kept; content shows at once). */
    public static app.elements.AnchorState weighted(float initialScale, Object enter) {
        return animation.Transitions.scaledPlus(initialScale, enter);
    }
}
