package window;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's Popup under an invented name (outside code): the tooltip's popup, handed on to popup.Popups. */
public final class TooltipHost {
    private TooltipHost() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content). */
    public static void popup(KoinTypes positionProvider, Function0 onDismissRequest, TooltipPositionProvider properties, Object content,
            Composer composer, int changed, int mask) {
        popup.Popups.layout(positionProvider, onDismissRequest, properties, content, composer, changed, mask);
    }
}
