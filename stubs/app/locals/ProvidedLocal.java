// Stand-in for Compose's ProvidableCompositionLocal under another invented name (outside code).
package app.locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class ProvidedLocal<T> extends ProvidableCompositionLocal<T> {
    public ProvidedLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
