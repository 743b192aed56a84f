/*
 * Single-argument lambda whose behaviour is chosen by kind, with the int argument field as a
 * shared input that must be set before invoke. Kinds 0 to 3 build slide-in or slide-out
 * transitions with the same tween settings. Kind 4 returns the argument unchanged, and kind 5
 * combines a fade-out with a slide-out whose offset comes from a kind-4 instance. Kind 6 scales an
 * integer, and kind 7 and the default request a run of consecutive indices from a Repeater.
 */
package app.nav;

import app.elements.AnchorState;
import app.elements.ElementBuilder;
import app.elements.ElementFactory;
import app.elements.OrientationState;
import app.elements.ScopeOwner;
import app.flow3.FlowScope;
import app.flow3.ProfileLoader;
import app.layout.Repeater;
import app.motion.Defaults;
import app.motion.Holder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class LambdaDispatcher implements Function1 {
    public int argument;
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object t) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int index = 0;
        int limit = 2;
        Function1 noObserver = null;
        // argument is read once up front and used by every kind except 7 and the default, which
        // read it again inside their loops.
        int argument = this.argument;
        switch (kind) {
        // Kinds 0 and 2 are identical, as are kinds 1 and 3. The separate numbers only tell the
        // call sites apart.
        case 0: return ScopeOwner.slideIn((ScopeOwner) t, argument, Defaults.tween(300, 6, null));
        case 1: return ScopeOwner.slideOut((ScopeOwner) t, argument, Defaults.tween(300, 6, null));
        case 2: return ScopeOwner.slideIn((ScopeOwner) t, argument, Defaults.tween(300, 6, null));
        case 3: return ScopeOwner.slideOut((ScopeOwner) t, argument, Defaults.tween(300, 6, null));
        case 4: return argument;
        case 5: {
            AnchorState none = AnchorState.NONE;
            ElementBuilder fade = ElementFactory.fadeOut(Defaults.tween(260, 6, null), 2);
            Holder spec = Defaults.tween(260, 6, null);
            // The nested kind-4 dispatcher returns the same argument whatever it receives, which
            // gives the slide a fixed offset.
            LambdaDispatcher offset = new LambdaDispatcher(4);
            offset.argument = argument;
            return OrientationState.together(none, fade.plus(ElementFactory.slideOut(spec, offset)));
        }
        // The input times 0.33333334 is truncated to an int before the multiply. With t = 10 and
        // argument 2, 10 × 0.33333334 = 3.33 → 3, so the result is 6.
        case 6: return argument * (int) (((Integer) t).intValue() * 0.33333334F);
        case 7: {
            Repeater repeater = (Repeater) t;
            FlowScope scope = ProfileLoader.current();
            Function1 observer = scope != null ? scope.observer() : noObserver;
            ProfileLoader.restore(scope, ProfileLoader.enter(scope), observer);
            int count = repeater.count;
            // A count of -1 keeps the limit at 2, and any other count replaces it. With argument 5
            // and count -1, indices 5 and 6 are requested. With count 0, nothing is requested.
            if (count != -1) {
                limit = count;
            }
            for (; index < limit; index++) {
                repeater.request(argument + index);
            }
            return unit;
        }
        // The default branch repeats kind 7 step for step.
        default: {
            Repeater repeater = (Repeater) t;
            FlowScope scope = ProfileLoader.current();
            Function1 observer = scope != null ? scope.observer() : noObserver;
            ProfileLoader.restore(scope, ProfileLoader.enter(scope), observer);
            int count = repeater.count;
            if (count != -1) {
                limit = count;
            }
            for (; index < limit; index++) {
                repeater.request(argument + index);
            }
            return unit;
        }
        }
    }
}
