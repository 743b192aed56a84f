/*
 * Forwards each navigation callback event to its owning BackHandlerBase: start calls onReset,
 * progress calls onEvent with a BackEventCompat, cancel calls onEnter, and completion calls
 * dispose.
 */
package belverix;

import androidx.activity.BackEventCompat;

import navigationevent.NavigationCallback;
import navigationevent.NavigationEvent;

public final class BackCallbackAdapter extends NavigationCallback {
    /**
     * Must be set before any callback fires, because every callback dereferences it.
     */
    public BackHandlerBase owner;

    @Override
    public final void onCancelled() {
        this.owner.onEnter();
    }

    @Override
    public final void onCompleted() {
        this.owner.dispose();
    }

    @Override
    public final void onProgressed(NavigationEvent event) {
        this.owner.onEvent(new BackEventCompat(event));
    }

    @Override
    public final void onStarted(NavigationEvent event) {
        this.owner.onReset();
    }
}
