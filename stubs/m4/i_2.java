// Stand-in: m4.i_2 is the release build's short name for a merged holder of outlined steps. This
// stand-in holds its string-building, hash-combining and SQL-placeholder steps (data class
// toString and hashCode, Room's "IN (?,?,...)" lists), each doing what the JDK does; its Compose
// members belong to the Compose stand-in's part and are added here by that part. Only the members
// that the callers use.
package m4;

import java.util.Collection;

public final class i_2 {

    private i_2() {
    }

    /** prefix + value + suffix. */
    public static String i(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix, for a String value. */
    public static String g(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** A builder holding a + first + b + second + c, for more to be appended. */
    public static StringBuilder n(String a, Object first, String b, Object second, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    /** Checks that owner is not null, then starts a builder with text. */
    public static StringBuilder o(Object owner, String text) {
        owner.getClass();
        return new StringBuilder(text);
    }

    /** Appends one "?" placeholder per argument, comma separated, then suffix. */
    public static String l(Collection<?> args, StringBuilder builder, String suffix) {
        int count = args.size();
        for (int index = 0; index < count; index++) {
            builder.append('?');
            if (index < count - 1) {
                builder.append(',');
            }
        }
        return builder.append(suffix).toString();
    }

    /** One hashCode step for an Int field: (hash + acc) * multiplier. */
    public static int a(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    /** One hashCode step for an object field: (hash + acc) * multiplier. */
    public static int b(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    /** scaleIn(initialScale) plus the given enter transition (kept; content shows at once). */
    public static app.elements.AnchorState p(float initialScale, Object enter) {
        return animation.Transitions.scaledPlus(initialScale, enter);
    }

    /** The inlined layout's composite-key-hash step: set the node's hash when inserting or changed, then the apply block. */
    public static void q(int keyHash, androidx.compose.runtime.Composer composer, Object setKeyHash, androidx.compose.runtime.Composer composer2, Object applyBlock) {
        node.NodeSetters.setKeyHash(keyHash, composer, setKeyHash, composer2, applyBlock);
    }

    /** A when without a matching branch in a composable: opens and closes the branch's group; the caller throws the result. */
    public static RuntimeException c(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return app.support.StringUtils.unexpectedValue(key, composer, isNode);
    }

    /** Runs a layout's content lambda with its change flags, then ends the layout's node (or group). */
    public static void r(int flags, androidx.compose.runtime.Composer composer, Object content, boolean isNode) {
        androidx.compose.runtime.internal.LambdaInvoker.invoke(content, composer, flags);
        composer.end(isNode);
    }

    /** An outlined throw: the failure naming value, for the caller to throw. */
    public static RuntimeException e(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }
}
