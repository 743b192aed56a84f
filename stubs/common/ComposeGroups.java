// Stand-in for two outlined steps of compiled composable code (outside code, the Compose compiler's
// output) under an invented holder name: the end of a node group after its content, and the throw
// of a when without a matching branch after its (empty) group.
package common;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** Runs the content with its change flags, then ends the group (a node group when isNode). */
    public static void endWith(int changed, Composer composer, Function2 content, boolean isNode) {
        content.invoke(composer, changed);
        composer.endGroup(isNode);
    }

    /** Opens and closes the group of the missing branch, then gives the exception to throw. */
    public static NoWhenBranchMatchedException invalidGroup(int key, Composer composer, boolean isNode) {
        composer.startGroup(key);
        composer.endGroup(isNode);
        return new NoWhenBranchMatchedException();
    }
}
