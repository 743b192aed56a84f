/*
 * Release actions, picked by kind, that undo a registration linking owner and value when run. They
 * close back handlers in a dispatcher pair, cancel a pending press, remove a lifecycle observer,
 * and mark navigation transitions complete. They also drop animations or child transition sets,
 * detach window-insets listeners, or remove a focus-group member.
 */
package app.actions;

import android.view.View;

import belverix.BackDispatcherPair;

import focus.FocusGroup;

import insets.WindowInsetsHolder;

import interaction.EventSink;
import interaction.PressCancelEvent;
import interaction.PressEvent;

import java.util.List;

import app.nav2.ComposableNavigator;
import navhost.EntryObserver;

import navigation.NavBackStackEntry;

import androidx.compose.runtime.MutableState;
import runtime.Releasable;
import androidx.compose.runtime.MutableState;

import transition.AnimationEntry;
import transition.AnimationHost;
import transition.TransitionAnimation;
import transition.TransitionChild;
import transition.TransitionData;
import transition.TransitionSet;

import viewcompat.ViewInsets;

public final class ActionTask implements Releasable {
    /**
     * The types of owner and value depend on kind; each case casts both to what it expects.
     */
    public Object owner;

    public Object value;

    public final int kind;

    public ActionTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kinds 0 and 1 make the same closeAll call, one for each back-handler type.
            case 0:
                ((BackDispatcherPair) this.owner).closeAll((DispatchingBackHandler) this.value);
                return;
            case 1:
                ((BackDispatcherPair) this.owner).closeAll((SimpleBackHandler) this.value);
                return;
            case 2:
                {
                    // Only a recorded press is cancelled. The cancel event is emitted when a sink
                    // exists, and the state is cleared either way, so a second run does nothing.
                    MutableState pressState = (MutableState) this.owner;
                    PressEvent press = (PressEvent) pressState.getValue();
                    if (press != null) {
                        PressCancelEvent cancel = new PressCancelEvent(press);
                        EventSink sink = (EventSink) this.value;
                        if (sink != null) {
                            sink.tryEmit(cancel);
                        }
                        pressState.setValue(null);
                    }
                    return;
                }
            case 3:
                ((NavBackStackEntry) this.owner).getLifecycle().removeObserver((EntryObserver) this.value);
                return;
            case 4:
                // Every entry in the state's current list is marked as having finished its
                // transition in the navigator state.
                for (NavBackStackEntry entry : (List<NavBackStackEntry>) ((MutableState) this.owner).getValue()) {
                    ((ComposableNavigator) this.value).getState().markTransitionComplete(entry);
                }
                return;
            case 5:
                {
                    AnimationHost host = (AnimationHost) this.owner;
                    AnimationEntry entry = (AnimationEntry) this.value;
                    host.animations.remove(entry);
                    return;
                }
            case 6:
                {
                    TransitionSet set = (TransitionSet) this.owner;
                    TransitionSet child = (TransitionSet) this.value;
                    set.children.remove(child);
                    return;
                }
            case 7:
                {
                    TransitionSet set = (TransitionSet) this.owner;
                    TransitionChild child = (TransitionChild) this.value;
                    // The animation removed is the one in the child's current transition data. A
                    // child with no data leaves the set unchanged.
                    TransitionData data = (TransitionData) child.state.getValue();
                    if (data != null) {
                        TransitionAnimation animation = data.animation;
                        set.animations.remove(animation);
                    }
                    return;
                }
            case 8:
                {
                    TransitionSet set = (TransitionSet) this.owner;
                    TransitionAnimation animation = (TransitionAnimation) this.value;
                    set.animations.remove(animation);
                    return;
                }
            case 9:
                {
                    WindowInsetsHolder insets = (WindowInsetsHolder) this.owner;
                    View view = (View) this.value;
                    // Detach the insets listeners once the last user is gone
                    if (--insets.attachCount == 0) {
                        // attachCount counts users of the holder, and only its drop to zero
                        // detaches anything. For example, a count of 2 becomes 1 and all listeners
                        // stay attached.
                        ViewInsets.setListener(view, null);
                        view.setWindowInsetsAnimationCallback(null);
                        view.removeOnAttachStateChangeListener(insets.attachListener);
                    }
                    return;
                }
            // Any kind above 9 removes value from the focus group's members.
            default:
                ((FocusGroup) this.owner).members.remove(this.value);
                return;
        }
    }
}
