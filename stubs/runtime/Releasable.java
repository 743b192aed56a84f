// Stand-in: Releasable is an invented name of Compose's DisposableEffectResult whose dispose the
// release build names run().
package runtime;

import androidx.compose.runtime.DisposableEffectResult;

public interface Releasable extends DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
