// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under an invented name. Its
// registration effect and cleanup are the release build's merged classes app.actions.ActionLambda kind 0
// and app.actions.CleanupTask kind 0 (first commit); this joins them: the activity's registry, a key kept
// for as long as the caller stays composed, the current callback, and the launcher handed out.
package activity;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;

import app.actions.ActionLambda;
import app.actions.LauncherHolder;
import contracts.ResultContract;
import kotlin.jvm.functions.Function1;
import launch.ActivityLauncher;
import platform.PlatformLocals;
import runtime.Effects;

public final class LauncherSupport {
    private LauncherSupport() {
    }

    public static ActivityLauncher rememberLauncher(ResultContract contract, Function1 onResult, Composer composer) {
        // The callback is read at delivery time, so a result reaches the newest onResult.
        MutableState callbackState = Effects.rememberUpdatedState(onResult, composer);
        RegistryState registry = registryOf((Context) composer.consume(PlatformLocals.localContext));
        Object key = composer.rememberedValue();
        if (key == Composer.Empty) {
            key = java.util.UUID.randomUUID().toString();
            composer.updateRememberedValue(key);
        }
        Object holder = composer.rememberedValue();
        if (holder == Composer.Empty) {
            holder = new LauncherHolder();
            composer.updateRememberedValue(holder);
        }
        // The launcher handed out stays the same object for as long as the caller stays composed;
        // it launches through whatever registration the effect below made last.
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.Empty) {
            launcher = new ActivityLauncher((LauncherHolder) holder);
            composer.updateRememberedValue(launcher);
        }
        ActionLambda registration = new ActionLambda(0);
        registration.first = holder;
        registration.second = registry;
        registration.third = key;
        registration.fourth = contract;
        registration.fifth = callbackState;
        EffectsKt.DisposableEffect(registry, key, contract, registration, composer, 0);
        return (ActivityLauncher) launcher;
    }

    private static RegistryState registryOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof BaseActivity) {
                return ((BaseActivity) context).activityResultRegistry;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }
}
