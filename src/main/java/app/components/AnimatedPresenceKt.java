package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

/**
 * AnimatedPresence(target, size, enter, exit, content): shows content while there is a target and
 * nothing once the target is gone (null). The enter and exit motion (size is the extent it slides
 * over) jumps to its end, as every animation of the view renderer does.
 */
public abstract class AnimatedPresenceKt {
    public static final void AnimatedPresence(Object target, float size, Object enter, Object exit, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(0x4e1f0a31);
        composer.startReplaceableGroup(target != null ? 0x4e1f0a32 : 0x4e1f0a33);
        if (target != null) {
            content.invoke(composer, 0);
        }
        composer.endReplaceableGroup();
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                AnimatedPresence(target, size, enter, exit, content, c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
