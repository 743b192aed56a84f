// Stand-in: the auth module's process lifecycle observer: the session refresh starts when the app
// comes to the foreground and stops when it leaves it.
package auth;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;

public class LifecycleHook implements DefaultLifecycleObserver {
    public AuthHandle handle;
    public CoroutineScope scope;

    @Override
    public void onStart(LifecycleOwner owner) {
        handle.startAutoRefresh(scope);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        handle.stopAutoRefresh();
    }
}
