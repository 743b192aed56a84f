// Stand-in: a library's state holder under the release build's invented name: its coroutine
// context, Android context, scope, services, service registry, a state value and a lock.
package core;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.CoroutineContext;

public final class AppState {
    public CoroutineContext coroutineContext;
    public Context androidContext;
    public AppScope scope;
    public services.AppServices services;
    public locator.ServiceLocator locator;
    public MutableState state;
    public Object lock;
}
