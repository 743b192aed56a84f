// Stand-in for androidx.lifecycle.LifecycleRegistry: holds an owner's state and walks each observer
// through the events between its last state and the owner's current one, in the order observers came.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class LifecycleRegistry extends Lifecycle {
    private final WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<LifecycleObserver, State> observers = new LinkedHashMap<>();
    /** The owner's current state; readers may look at it directly. */
    public State state = State.INITIALIZED;
    private final MutableStateFlow<State> currentStateFlow = StateFlowKt.MutableStateFlow(State.INITIALIZED);
    private boolean syncing;
    private boolean newEvent;

    public LifecycleRegistry(LifecycleOwner provider) {
        this.owner = new WeakReference<>(provider);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** The current state as a flow, for collectors that follow it. */
    public StateFlow<State> getCurrentStateFlow() {
        return FlowKt.asStateFlow(currentStateFlow);
    }

    public void setCurrentState(State next) {
        moveTo(next);
    }

    public void markState(State next) {
        moveTo(next);
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    private void moveTo(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + state + " in component " + owner.get());
        }
        state = next;
        currentStateFlow.setValue(next);
        if (syncing) {
            newEvent = true;
            return;
        }
        sync();
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    /**
     * No thread is checked here, whereas the library's registry by default throws
     * IllegalStateException when addObserver, removeObserver, handleLifecycleEvent or a state
     * change is called off the main thread.
     */
    @Override
    public void addObserver(LifecycleObserver observer) {
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, initial);
        if (owner.get() == null) {
            return;
        }
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public int getObserverCount() {
        return observers.size();
    }

    private void sync() {
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        syncing = true;
        do {
            newEvent = false;
            // Observers leave higher states newest first, and reach higher states oldest first.
            ArrayList<LifecycleObserver> order = new ArrayList<>(observers.keySet());
            for (int i = order.size() - 1; i >= 0 && !newEvent; i--) {
                step(order.get(i), lifecycleOwner, false);
            }
            for (int i = 0; i < order.size() && !newEvent; i++) {
                step(order.get(i), lifecycleOwner, true);
            }
        } while (newEvent);
        syncing = false;
    }

    private void step(LifecycleObserver observer, LifecycleOwner lifecycleOwner, boolean up) {
        State observed = observers.get(observer);
        while (observed != null && !newEvent && (up ? observed.compareTo(state) < 0 : observed.compareTo(state) > 0)) {
            Event event = up ? Event.upFrom(observed) : Event.downFrom(observed);
            if (event == null) {
                return;
            }
            observed = event.getTargetState();
            observers.put(observer, observed);
            dispatch(observer, lifecycleOwner, event);
            observed = observers.get(observer);
        }
    }

    /**
     * Observers that implement neither interface, such as ones relying on OnLifecycleEvent
     * annotations, get no calls here. An observer that is both kinds hears onStateChanged first,
     * whereas the library calls the DefaultLifecycleObserver method first and onStateChanged after
     * it.
     */
    private static void dispatch(LifecycleObserver observer, LifecycleOwner source, Event event) {
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(source, event);
        }
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver callbacks = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: callbacks.onCreate(source); break;
                case ON_START: callbacks.onStart(source); break;
                case ON_RESUME: callbacks.onResume(source); break;
                case ON_PAUSE: callbacks.onPause(source); break;
                case ON_STOP: callbacks.onStop(source); break;
                case ON_DESTROY: callbacks.onDestroy(source); break;
                default: break;
            }
        }
    }
}
