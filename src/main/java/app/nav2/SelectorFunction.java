package app.nav2;

import navigation.a0_2;
import navigation.y_2;

import app.nav2.h_2;
import app.nav2.i_2;

import java.util.Iterator;

import app.elements.y0_2;
import app.elements.z0_2;

import r0.w0_2;

/**
 * Picks the transition or popTransition function for the destination of the given scope.
 */
public final class SelectorFunction implements vd.k_2 {
    public final int kind;
    public i_2 navigator;
    public vd.k_2 popTransition;
    public vd.k_2 transition;
    public w0_2 popState;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object F(Object obj) {
        switch (this.kind) {
            // Case 0 reads the entry from scope.c() and returns a y0_2. The default case reads it
            // from scope.a() and returns a z0_2.
            case 0: {
                l.u_2 scope = (l.u_2) obj;
                i_2 navigator = this.navigator;
                vd.k_2 popTransition = this.popTransition;
                vd.k_2 transition = this.transition;
                w0_2 popState = this.popState;
                a0_2 destination = ((i4.i_2) scope.c()).g;
                // Throws at once if the entry has no destination.
                destination.getClass();
                // The iterated destinations are only type-checked.
                Iterator it = y_2.a((h_2) destination).iterator();
                // transition is used only when navigator.c and popState are both false. If either
                // is true, popTransition is used.
                if (!((Boolean) navigator.c.getValue()).booleanValue() && !((Boolean) popState.getValue()).booleanValue()) {
                    while (it.hasNext()) {
                        a0_2 ancestor = (a0_2) it.next();
                    }
                    return (y0_2) transition.F(scope);
                }
                while (it.hasNext()) {
                    a0_2 ancestor = (a0_2) it.next();
                }
                return (y0_2) popTransition.F(scope);
            }
            default: {
                l.u_2 scope2 = (l.u_2) obj;
                i_2 navigator2 = this.navigator;
                vd.k_2 function13 = this.popTransition;
                vd.k_2 function14 = this.transition;
                w0_2 popState2 = this.popState;
                a0_2 destination2 = ((i4.i_2) scope2.a()).g;
                destination2.getClass();
                Iterator it2 = y_2.a((h_2) destination2).iterator();
                if (!((Boolean) navigator2.c.getValue()).booleanValue() && !((Boolean) popState2.getValue()).booleanValue()) {
                    while (it2.hasNext()) {
                        a0_2 ancestor = (a0_2) it2.next();
                    }
                    // function13 starts as popTransition and is swapped for transition in the
                    // non-pop case, so one call below serves both paths.
                    function13 = function14;
                } else {
                    while (it2.hasNext()) {
                        a0_2 ancestor = (a0_2) it2.next();
                    }
                }
                return (z0_2) function13.F(scope2);
            }
        }
    }
}
