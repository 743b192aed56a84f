/*
 * Draws one line of onboarding text inside a restart group. The body is skipped when the text is
 * unchanged and nothing forces a run, and the scope's block reruns the composable with the text it
 * captured.
 */
package app.onboarding.ui;

import androidx.compose.foundation.text.TextFields;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.compose.BlockLambda;
import java.lang.invoke.VarHandle;

/** An onboarding line of text; its restart lambda is BlockLambda kind 3. */
public final class OnboardingTextKt {
    private OnboardingTextKt() {
    }

    public static final void OnboardingText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1730413108);
        // Bit 4 is set when text changed since the last composition and bit 2 when it did not.
        // With the caller's bits merged in, (dirty & 3) == 2 means unchanged and not forced.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextFields.text(text, null, 0L, 0L, Integer.MAX_VALUE, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // A null scope means nothing can restart this group. Otherwise the fence publishes label
        // before the block becomes reachable through the scope.
        if (scope != null) {
            BlockLambda restart = new BlockLambda(3);
            restart.label = text;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }
}
