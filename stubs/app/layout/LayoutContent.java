// Stand-in (outside code, the Compose compiler's output) under the name app.injection.ToolbarContentLambda
// imports: the outlined end of a node group after its content; the same step as common.ComposeGroups.endWith.
package app.layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LayoutContent {
    private LayoutContent() {
    }

    /** Runs the content with its change flags, then ends the group (a node group when isNode). */
    public static void emit(int changed, Composer composer, Function2 content, boolean isNode) {
        common.ComposeGroups.endWith(changed, composer, content, isNode);
    }
}
