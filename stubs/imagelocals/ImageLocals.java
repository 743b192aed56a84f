// Stand-in: the composition local of the icon colors under an invented name (outside code).
package imagelocals;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ImageLocals {
    public static final ProvidableCompositionLocal CURRENT = runtime.ComposeUtils.createLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> imagetheme.ImageTheme.DEFAULT);

    private ImageLocals() {
    }
}
