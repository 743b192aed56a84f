package r0;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in: the release build's short name of DisposableEffectResult, whose dispose it names a(). */
public interface y_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
