package app.navstate;

import androidx.lifecycle.LifecycleRegistry;
import kotlin.Lazy;

/** Stand-in (invented name) for a back stack entry's state: its lifecycle, whether its saved-state registry is attached, its view model factory. */
public class EntryState {
    public app.navigation.BackStackEntry entry;
    public boolean registryAttached;
    public LifecycleRegistry lifecycleRegistry;
    public Lazy factoryLazy;
}
