package controls;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a library composable under an invented name (outside code): its content, composed
 * only while enabled holds (a group of its own for each state, so the two never share slots).
 */
public final class ToggleComposables {
    private ToggleComposables() {
    }

    /** content(changed, composer, content, enabled): changed carries enabled's slot (bits 1-3) and content's (bits 4-6). */
    public static void content(int changed, Composer composer, Function2 content, boolean enabled) {
        composer.startReplaceableGroup(enabled ? 0x7061 : 0x7060);
        if (enabled) {
            content.invoke(composer, (changed >> 3) & 14);
        }
        composer.endReplaceableGroup();
    }
}
