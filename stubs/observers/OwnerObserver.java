// Stand-in: a library observer of an owner's lifecycle under the release build's invented name
// (kind 0: stops observing once the owner is destroyed).
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class OwnerObserver implements LifecycleEventObserver {
    public final int kind;
    public LifecycleOwner owner;

    public OwnerObserver(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
