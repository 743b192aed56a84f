package i3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Compose's AndroidPopup_androidKt under the release build's short name: a is Popup(positionProvider, onDismissRequest, properties, content). */
public final class p_2 {
    private p_2() {
    }

    public static void a(e0_2 positionProvider, Function0 onDismissRequest, f0_2 properties, Object content, Composer composer,
            int changed, int mask) {
        popup.Popups.layout(positionProvider, onDismissRequest, properties, content, composer, changed, mask);
    }
}
