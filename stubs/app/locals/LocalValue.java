// Stand-in for Compose's ProvidableCompositionLocal under an invented name (outside code).
package app.locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class LocalValue<T> extends ProvidableCompositionLocal<T> {
    public LocalValue(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
