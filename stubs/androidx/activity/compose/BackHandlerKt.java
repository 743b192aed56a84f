// Stand-in for androidx.activity.compose.BackHandler: while it is in the composition and enabled, a
// back press goes to the latest onBack instead of the activity's own back behaviour.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import activity.BaseActivity;
import activity.CallbackState;
import activity.FallbackDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Remembers one callback, updates its enabled flag after each composition, and adds it to the
 * dispatcher while in composition; unlike androidx, the dispatcher comes from the BaseActivity
 * found by unwrapping the context, not from LocalOnBackPressedDispatcherOwner.
 */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0<?> onBack, Composer composer, int changed) {
        composer.startReplaceableGroup(-361453782);
        State<Function0<?>> currentOnBack = SnapshotStateKt.rememberUpdatedState(onBack, composer, 0);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            Runnable runOnBack = () -> currentOnBack.getValue().invoke();
            remembered = new CallbackState(0, runOnBack);
            composer.updateRememberedValue(remembered);
        }
        CallbackState callback = (CallbackState) remembered;
        EffectsKt.SideEffect((Function0<Unit>) () -> {
            callback.setEnabled(enabled);
            return Unit.INSTANCE;
        }, composer, 0);
        FallbackDispatcher dispatcher = dispatcherOf((Context) composer.consume(AndroidCompositionLocals.context));
        Function1<DisposableEffectScope, DisposableEffectResult> effect = scope -> {
            callback.setEnabled(enabled);
            // Unlike androidx, this is added with no lifecycle owner, so the callback is not tied
            // to the lifecycle and stays until disposal.
            dispatcher.addCallback(callback);
            return scope.onDispose((Function0<Unit>) () -> {
                callback.remove();
                return Unit.INSTANCE;
            });
        };
        EffectsKt.DisposableEffect(dispatcher, callback, effect, composer, 0);
        composer.endReplaceableGroup();
    }

    /** The back dispatcher of the activity that the context belongs to. */
    static FallbackDispatcher dispatcherOf(Context context) {
        for (Context current = context; current != null; ) {
            if (current instanceof BaseActivity) {
                return ((BaseActivity) current).getOnBackPressedDispatcher();
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
    }
}
