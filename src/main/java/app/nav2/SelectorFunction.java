/*
 * Chooses a transition for a scope: it calls transition when both navigator.c and popState hold
 * false, and popTransition when either holds true. Kind 0 reads the entry from scope.c() and casts
 * the result to y0_2; any other kind reads scope.a() and casts to z0_2. Both flags are read on
 * each call, so the choice follows their current values.
 */
package app.nav2;

import navigation.a0_2;
import navigation.y_2;

import app.nav2.h_2;
import app.nav2.i_2;

import java.util.Iterator;

import l.y0_2;
import l.z0_2;

import androidx.compose.runtime.MutableState;

public final class SelectorFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Its c value is the first of the two flags that switch the choice to popTransition.
     */
    public i_2 navigator;
    public kotlin.jvm.functions.Function1 popTransition;
    public kotlin.jvm.functions.Function1 transition;
    public MutableState popState;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                l.u_2 scope = (l.u_2) obj;
                i_2 navigator = this.navigator;
                kotlin.jvm.functions.Function1 popTransition = this.popTransition;
                kotlin.jvm.functions.Function1 transition = this.transition;
                MutableState popState = this.popState;
                a0_2 destination = ((i4.i_2) scope.c()).g;
                // Throws NullPointerException when the entry has no destination.
                destination.getClass();
                // The iterated destinations are only type-checked.
                Iterator it = y_2.a((h_2) destination).iterator();
                // Both flags false selects transition; either one true falls through to
                // popTransition below.
                if (!((Boolean) navigator.c.getValue()).booleanValue() && !((Boolean) popState.getValue()).booleanValue()) {
                    while (it.hasNext()) {
                        a0_2 ancestor = (a0_2) it.next();
                    }
                    return (y0_2) transition.invoke(scope);
                }
                while (it.hasNext()) {
                    a0_2 ancestor = (a0_2) it.next();
                }
                return (y0_2) popTransition.invoke(scope);
            }
            default: {
                l.u_2 scope2 = (l.u_2) obj;
                i_2 navigator2 = this.navigator;
                kotlin.jvm.functions.Function1 function13 = this.popTransition;
                kotlin.jvm.functions.Function1 function14 = this.transition;
                MutableState popState2 = this.popState;
                // This kind takes its entry from scope.a() rather than scope.c().
                a0_2 destination2 = ((i4.i_2) scope2.a()).g;
                destination2.getClass();
                Iterator it2 = y_2.a((h_2) destination2).iterator();
                if (!((Boolean) navigator2.c.getValue()).booleanValue() && !((Boolean) popState2.getValue()).booleanValue()) {
                    while (it2.hasNext()) {
                        a0_2 ancestor = (a0_2) it2.next();
                    }
                    // function13 is reused to hold the chosen function: both flags false replace
                    // it with transition, otherwise it keeps popTransition, matching kind 0.
                    function13 = function14;
                } else {
                    while (it2.hasNext()) {
                        a0_2 ancestor = (a0_2) it2.next();
                    }
                }
                return (z0_2) function13.invoke(scope2);
            }
        }
    }
}
