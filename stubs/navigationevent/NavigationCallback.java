// Stand-in for the navigation-event library's handler: told when a back gesture starts, moves, ends
// in a back navigation or is cancelled, while it is enabled and registered.
package navigationevent;

public abstract class NavigationCallback {
    public Analytics target;
    public boolean enabled;
    /** Unregisters this handler from the dispatcher it was added to; null while unregistered. */
    public Runnable remover;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void remove() {
        Runnable current = remover;
        remover = null;
        if (current != null) {
            current.run();
        }
    }

    public void onStarted(NavigationEvent event) {
    }

    public void onProgressed(NavigationEvent event) {
    }

    public void onCompleted() {
    }

    public void onCancelled() {
    }
}
