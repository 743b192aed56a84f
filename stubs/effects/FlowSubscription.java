// Stand-in: the onDispose results of several of Compose's DisposableEffects under one invented name
// (outside code); kind chooses the effect:
// 0 a lifecycle effect: first the lifecycle owner, second its observer, third the Ref of the running
//   effect's result; removes the observer and runs that result's dispose block;
// 1 a saveable state holder's entry: first the registry, second the key, third the entry's
//   registry; unregisters it, keeping its saved state for the key;
// 2 a dialog entry shown: first the dialog navigator, second the entry, third the list of entries
//   shown; completes the entry's transition and takes it off the list;
// 4 a text input session: first the field's session state, second the session this effect
//   started, third the session before it; the session still current is disposed and the one
//   before it put back.
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public class FlowSubscription implements DisposableEffectResult {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public FlowSubscription(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                FlowSource.runPauseOrDispose((refs.Ref) third);
                return;
            case 1:
                ((registry.KeyedRegistry) first).unregister(second, (registry.RegistryEntry) third);
                return;
            case 2:
                ((navigation.Navigator) first).getState().markTransitionComplete((navigation.NavBackStackEntry) second);
                ((java.util.List) third).remove(second);
                return;
            case 4: {
                MutableState session = (MutableState) first;
                Object started = ((MutableState) second).getValue();
                if (started != null && started == session.getValue()) {
                    if (started instanceof input.InputSession) {
                        ((input.InputSession) started).dispose();
                    }
                    session.setValue(((MutableState) third).getValue());
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown effect kind " + kind);
        }
    }
}
