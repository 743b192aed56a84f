/*
 * Attaches a saved-state registry to an owner's lifecycle exactly once, and only while that
 * lifecycle is still INITIALIZED. attachRestarter runs registry, then adds an observer that keeps
 * recreated true between ON_START and ON_STOP. Only after that does it set attached.
 */
package savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;

import java.util.LinkedHashMap;

import fileio.ErrorLog;

import store.StateStore;

import app.onboarding.ui.TaskRunner;

import v4.SavedStateOwner;

public final class SavedStateRestarter {
    public LinkedHashMap components;
    public boolean restored;
    public boolean recreated;
    public Bundle restoredState;
    public boolean attached;
    public StateStore store;
    public TaskRunner registry;
    public SavedStateOwner owner;

    public final void attachRestarter() {
        // owner.getLifecycle() must return a LifecycleRegistry, or this cast throws
        // ClassCastException.
        Lifecycle.State currentState = ((LifecycleRegistry) owner.getLifecycle()).getCurrentState();
        if (currentState == Lifecycle.State.INITIALIZED) {
            if (!attached) {
                // registry runs before the observer is added and attached is set, so if it throws,
                // attached stays false and a later call can try again.
                registry.invoke();
                owner.getLifecycle().addObserver(
                    (LifecycleEventObserver) (source, event) -> {
                        if (event == Lifecycle.Event.ON_START) {
                            recreated = true;
                        } else if (event == Lifecycle.Event.ON_STOP) {
                            recreated = false;
                        }
                    }
                );
                attached = true;
            } else {
                // A second call only reports the problem and adds no second observer.
                ErrorLog.report("SavedStateRegistry was already attached.");
            }
        } else {
            ErrorLog.report("Restarter must be created only during owner's initialization stage");
        }
    }
}
