// Stand-in: lifecycle-runtime-compose's LifecycleResumeEffect(key1, key2, lifecycleOwner, effects)
// under an invented name (outside code). Each time the owner is resumed the effects block runs
// with the owner; what it hands back, when it is a Function0, runs when the owner pauses or the
// effect leaves the composition. A change of either key or of the owner starts the effect anew.
package observers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValidationHelper {
    private ValidationHelper() {
    }

    public static void validate(Boolean key1, Object key2, LifecycleOwner owner, Function1 effects, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key1, key2, owner, (Function1<Object, Object>) scope -> {
            final Object[] onPause = new Object[1];
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    onPause[0] = effects.invoke(owner);
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    runOnPause(onPause);
                }
            };
            owner.getLifecycle().addObserver(observer);
            return DisposableEffectScope.INSTANCE.onDispose((Function0<Unit>) () -> {
                owner.getLifecycle().removeObserver(observer);
                runOnPause(onPause);
                return Unit.INSTANCE;
            });
        }, composer, changed);
    }

    private static void runOnPause(Object[] onPause) {
        Object effect = onPause[0];
        onPause[0] = null;
        if (effect instanceof Function0) {
            ((Function0) effect).invoke();
        }
    }
}
