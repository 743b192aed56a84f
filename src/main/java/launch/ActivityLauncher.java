// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under an invented name: what
// rememberLauncherForActivityResult hands out. It launches through the launcher that the registration
// effect (app.actions.ActionLambda kind 0) puts in the holder; before that has run, launching fails.
package launch;

import app.actions.LauncherHolder;

public final class ActivityLauncher {
    public final LauncherHolder holder;

    public ActivityLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        if (holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.launcher.launch(input);
    }
}
