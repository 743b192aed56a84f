// Stand-in: StringUtils is an invented name for string helpers (kotlin.text StringsKt and the toString/hashCode/null-check steps of Kotlin data classes); each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use; the shared ones are text.StringUtils's.
package util;

import java.util.List;

public final class StringUtils extends text.StringUtils {

    private StringUtils() {
    }

    public static int addHashCode(List value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    /** A when without a matching branch in a composable: opens and closes the branch's group, then the caller throws. */
    public static RuntimeException unexpectedBranch(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return app.support.StringUtils.unexpectedValue(key, composer, isNode);
    }

    /** The inlined layout's composite-key-hash step: set the node's hash when inserting or changed, then the apply block. */
    public static void updateHash(int keyHash, androidx.compose.runtime.Composer composer, Object setKeyHash, androidx.compose.runtime.Composer composer2, Object applyBlock) {
        node.NodeSetters.setKeyHash(keyHash, composer, setKeyHash, composer2, applyBlock);
    }

    /** scaleIn(initialScale) plus the given enter transition (kept; content shows at once). */
    public static app.elements.AnchorState scaleEnter(float initialScale, Object enter) {
        return animation.Transitions.scaledPlus(initialScale, enter);
    }
}
