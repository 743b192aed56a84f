package app.onboarding.ui;

import app.nodes.j1_2;
import app.nodes.k1_2;
import app.nodes.z0_2;

import gd.f0_2;

import java.util.List;

import r0.h2_2;
import r0.w0_2;

import wd.b0_2;

/**
 * kind 0 reacts to focus events. Any other kind places each placeable using the measurable at the
 * same index.
 */
public final class StateObserverLambda implements vd.k_2 {
    public Object stateA;
    public Object stateB;
    public Object stateC;
    public Object stateD;
    public Object stateE;
    public Object stateF;
    public final int kind;

    public StateObserverLambda(int kind) { this.kind = kind; }

    @Override
    public final Object F(Object arg) {
        switch (kind) {
            case 0: {
                StateHolder holder = (StateHolder) stateA;
                vd.a_2 onNotBlank = (vd.a_2) stateB;
                vd.a_2 onBlank = (vd.a_2) stateC;
                w0_2 focused = (w0_2) stateD;
                h2_2 flagState = (w0_2) stateE;
                h2_2 textState = (w0_2) stateF;
                n1.w_2 focusState = (n1.w_2) arg;
                // Nothing happens unless the reported focus differs from the stored value, so
                // repeated events with the same focus are no-ops.
                if (focusState.a() != ((Boolean) focused.getValue()).booleanValue()) {
                    focused.setValue(focusState.a());
                    // focus lost
                    if (!focusState.a()) {
                        // holder may be null. The name is cleared only when a holder exists.
                        if (holder != null) {
                            holder.nameState.setValue(null);
                        }
                        // One of the two actions runs, chosen by Z0 on the text, only while
                        // flagState is true. With it false, losing focus calls neither.
                        if ((Boolean) flagState.getValue()) {
                            if (!sg.m_2.Z0((String) textState.getValue())) {
                                onNotBlank.g();
                            } else {
                                onBlank.g();
                            }
                        }
                    }
                }
                return f0_2.a;
            }
            default: {
                k1_2[] placeables = (k1_2[]) stateA;
                List measurables = (List) stateB;
                f2.w_2 scope = (z0_2) stateC;
                b0_2 widthRef = (b0_2) stateD;
                b0_2 heightRef = (b0_2) stateE;
                u.p_2 alignmentHolder = (u.p_2) stateF;
                j1_2 placementScope = (j1_2) arg;
                int index = 0;
                // measurables needs at least as many entries as placeables, or get(index) throws
                // IndexOutOfBoundsException.
                for (k1_2 placeable : placeables) {
                    u.n_2.b(placementScope, placeable, (f2.w0_2) measurables.get(index), scope.getLayoutDirection(),
                            widthRef.f, heightRef.f, alignmentHolder.a);
                    index++;
                }
                return f0_2.a;
            }
        }
    }
}
