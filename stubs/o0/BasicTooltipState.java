package o0;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose's BasicTooltipState (obfuscated name): whether the tooltip shows, and
 * whether it stays until dismissed. show (c) makes it visible at once (the stand-in keeps no
 * timeout); dismiss hides it; onDispose cancels the job that waits on a shown tooltip, if any.
 */
public class BasicTooltipState {
    public final MutableState visible;
    public final boolean isPersistent;
    /** The job that waits while the tooltip shows; null when none waits. */
    public jobs.Task job;

    public BasicTooltipState(boolean initialIsVisible, boolean isPersistent) {
        this.visible = SnapshotStateKt.mutableStateOf(initialIsVisible);
        this.isPersistent = isPersistent;
    }

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    /** show(mutatePriority). */
    public void c(MutatePriority priority) {
        visible.setValue(Boolean.TRUE);
    }

    public void show(MutatePriority priority) {
        c(priority);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }

    public void onDispose() {
        jobs.Task waiting = job;
        if (waiting != null) {
            job = null;
            waiting.cancel(null);
        }
    }
}
