// Stand-in for androidx.navigation.NavBackStackEntry: one visit of a destination on the back stack,
// with its route and arguments, its own lifecycle (capped by the host's and by the controller's
// limit for it), its view models and its SavedStateHandle.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;

import v4.SavedStateOwner;

public final class NavBackStackEntry extends i4.i_2 implements SavedStateOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final String id;
    /** id under the name the state saver reads it by. */
    public final String entryId;
    public final NavDestination destination;
    /** The typed route object this entry was navigated with, or null. */
    public final Object route;
    public final Bundle arguments;
    private final ViewModelStore viewModelStore;
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private Lifecycle.State hostLifecycleState;
    private Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;
    /** Made on first use, once the entry is on the back stack. */
    public final Lazy<SavedStateHandle> savedStateHandle;
    /** The arguments and saved state that the controller's state saver writes out. */
    public final navstate.EntryStateHolder holder = new navstate.EntryStateHolder(this);

    public NavBackStackEntry(NavDestination destination, Object route, Bundle arguments, Lifecycle.State hostLifecycleState, ViewModelStore viewModelStore, String id) {
        super(destination, id != null ? id : UUID.randomUUID().toString());
        this.id = k;
        this.entryId = this.id;
        this.m = holder;
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStore = viewModelStore;
        this.savedStateHandle = LazyKt.lazy(() -> {
            if (lifecycleRegistry.getCurrentState() == Lifecycle.State.INITIALIZED) {
                throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
            }
            return SavedStateHandle.fromBundle(arguments);
        });
    }

    public String getId() {
        return id;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** The typed route object of this entry. */
    @SuppressWarnings("unchecked")
    public <T> T toRoute() {
        return (T) route;
    }

    public SavedStateHandle getSavedStateHandle() {
        return savedStateHandle.getValue();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public Lifecycle.State getMaxLifecycle() {
        return maxLifecycle;
    }

    public void setMaxLifecycle(Lifecycle.State maxState) {
        this.maxLifecycle = maxState;
        updateState();
    }

    public void setHostLifecycleState(Lifecycle.State hostState) {
        this.hostLifecycleState = hostState;
        updateState();
    }

    /** Moves the lifecycle to the lower of the host's state and the limit. */
    public void updateState() {
        Lifecycle.State target = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        if (target == Lifecycle.State.DESTROYED && lifecycleRegistry.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycleRegistry.setCurrentState(target);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.NewInstanceFactory.INSTANCE;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavBackStackEntry && id.equals(((NavBackStackEntry) other).id) && destination.equals(((NavBackStackEntry) other).destination);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + destination.hashCode();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
