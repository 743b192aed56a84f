/*
 * Passes the stored enabled and checked flags to PreparingScreen.preparingContent every time it is
 * invoked with a composer. Both fields must be set before invoking.
 */
package app.animation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

public final class ToggleContentRenderer implements Function2 {
    public boolean enabled;
    public boolean checked;

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        boolean enabled = this.enabled;
        boolean checked = this.checked;
        Composer composer = (Composer) composerObj;
        ((Integer) changed).getClass();
        PreparingScreen.preparingContent(enabled, checked, composer, ComposeUtils.compositionKey(1));
        return Unit.INSTANCE;
    }
}
