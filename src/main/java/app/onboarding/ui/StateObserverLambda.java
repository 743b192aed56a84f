/*
 * Single-argument callback whose six Object slots mean different things per kind. Kind 0 reacts to
 * a focus state: it records changes in a MutableState and, when focus is lost, clears the holder's
 * nameState and may call one of two callbacks chosen by sg.m_2.Z0 on the current text. The other
 * kinds place each placeable through u.n_2.b, pairing it with the measurable at the same index.
 */
package app.onboarding.ui;

import f2.j1_2;
import f2.k1_2;
import f2.z0_2;

import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;

import wd.b0_2;

public final class StateObserverLambda implements kotlin.jvm.functions.Function1 {
    public Object stateA;
    public Object stateB;
    public Object stateC;
    public Object stateD;
    public Object stateE;
    public Object stateF;
    public final int kind;

    public StateObserverLambda(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                StateHolder holder = (StateHolder) stateA;
                kotlin.jvm.functions.Function0 onNotBlank = (kotlin.jvm.functions.Function0) stateB;
                kotlin.jvm.functions.Function0 onBlank = (kotlin.jvm.functions.Function0) stateC;
                MutableState focused = (MutableState) stateD;
                MutableState flagState = (MutableState) stateE;
                MutableState textState = (MutableState) stateF;
                n1.FocusState focusState = (n1.FocusState) arg;
                // Nothing happens when focusState.a() equals the stored focused value, so repeated
                // events with an unchanged result do not re-run the callbacks.
                if (focusState.a() != ((Boolean) focused.getValue()).booleanValue()) {
                    focused.setValue(focusState.a());
                    // focus lost
                    if (!focusState.a()) {
                        // holder may be null, in which case only the nameState clear is skipped
                        // and the callbacks below still run.
                        if (holder != null) {
                            holder.nameState.setValue(null);
                        }
                        // The callbacks run only when flagState holds true. sg.m_2.Z0 on the
                        // current text then decides: false invokes onNotBlank and true invokes
                        // onBlank.
                        if ((Boolean) flagState.getValue()) {
                            if (!sg.m_2.Z0((String) textState.getValue())) {
                                onNotBlank.invoke();
                            } else {
                                onBlank.invoke();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                k1_2[] placeables = (k1_2[]) stateA;
                List measurables = (List) stateB;
                f2.IntrinsicMeasureScope scope = (z0_2) stateC;
                b0_2 widthRef = (b0_2) stateD;
                b0_2 heightRef = (b0_2) stateE;
                u.BoxMeasurePolicy alignmentHolder = (u.BoxMeasurePolicy) stateF;
                j1_2 placementScope = (j1_2) arg;
                // index walks measurables in step with placeables, so measurables needs at least
                // as many entries as placeables, or get throws IndexOutOfBoundsException.
                int index = 0;
                for (k1_2 placeable : placeables) {
                    // Each call gets the layout direction from scope, the current f of widthRef
                    // and heightRef, and alignmentHolder.a, all read again for every placeable.
                    u.n_2.b(placementScope, placeable, (f2.w0_2) measurables.get(index), scope.getLayoutDirection(),
                            widthRef.f, heightRef.f, alignmentHolder.a);
                    index++;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
