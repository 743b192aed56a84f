/*
 * Content for an animated visibility scope, given a FormattedAmountEndpoint. It reads the
 * transition's current and target EnterExitState and maps each to 1f for Visible or 0f otherwise.
 * It animates a float between the two with a spring and converts 18 to pixels. It then passes the
 * animated value, the target visibility and that pixel value in a TransactionVisuals to
 * SummaryComposables.previewContent, along with the endpoint's value.
 */
package app.ui3;

import animation.ContentScope;
import animation.EnterExitState;
import animation.VisibilityScope;
import app.category.card.ModelValueProvider;
import app.ui.picker.SummaryComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import java.lang.invoke.VarHandle;
import platform.CompositionLocals;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import runtime.ComposerMarkers;
import java.lang.Object;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.Snapshot;
import snapshot.Snapshots;
import state.TransitionState;
import animation.AnimationSpecs;
import transition.Converters;
import transition.SpringSpec;
import transition.Transition;
import transition.TransitionAnimation;
import transition.TransitionSegment;
import transition.TypeConverter;
import unit.Density;

public final class TransactionPanel implements Function4 {
    public int flags;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.flags;
        ContentScope contentScope = (ContentScope) obj;
        FormattedAmountEndpoint formattedAmountEndpoint = (FormattedAmountEndpoint) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        contentScope.getClass();
        formattedAmountEndpoint.getClass();
        VisibilityScope visibilityScope = contentScope.visibilityScope;
        Transition transition = visibilityScope.transition();
        TypeConverter converter = Converters.FLOAT;
        boolean seeking = transition.isSeeking();
        TransitionState transitionState = transition.transitionState;
        Object empty = ComposerMarkers.EMPTY;
        Object current;
        // When not seeking, the current state is remembered, keyed on the transition. While
        // seeking, it is read fresh on every call and nothing is remembered.
        if (!seeking) {
            composer.startReplaceGroup(1666573488);
            boolean changed = composer.changed(transition);
            current = composer.rememberedValue();
            if (changed || current == empty) {
                // read the current state without registering a snapshot read
                Snapshot snapshot = Snapshots.currentSnapshot();
                Function1 readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.readObserver();
                } else {
                    readObserver = null;
                }
                // The previous state is restored in finally, so an exception from currentState
                // still puts back the caller's snapshot and read observer.
                Snapshot previous = Snapshots.makeCurrentNonObservable(snapshot);
                try {
                    current = transitionState.currentState();
                } finally {
                    Snapshots.restoreNonObservable(snapshot, previous, readObserver);
                }
                composer.updateRememberedValue(current);
            }
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1666827533);
            composer.endGroup(false);
            current = transitionState.currentState();
        }
        EnterExitState initialState = (EnterExitState) current;
        composer.startReplaceGroup(476056520);
        // Only Visible gives 1f, and every other state gives 0f. An entering transition goes from
        // 0f to 1f, and an exiting one from 1f to 0f.
        float f = initialState == EnterExitState.Visible ? 1.0f : 0.0f;
        composer.endGroup(false);
        Float valueOf = f;
        boolean f2 = composer.changed(transition);
        Object M = composer.rememberedValue();
        // The derived State is built once per transition, with the transition as the provider's
        // source. Its value is read below as the target EnterExitState.
        if (f2 || M == empty) {
            ModelValueProvider targetProvider = new ModelValueProvider(22);
            targetProvider.source = (m.m1_2) transition;
            VarHandle.storeStoreFence();
            M = ComposeRuntime.derivedStateOf(targetProvider);
            composer.updateRememberedValue(M);
        }
        EnterExitState targetState = (EnterExitState) ((State) M).getValue();
        composer.startReplaceGroup(476056520);
        float f3 = targetState == EnterExitState.Visible ? 1.0f : 0.0f;
        composer.endGroup(false);
        Float valueOf2 = f3;
        boolean f4 = composer.changed(transition);
        Object M2 = composer.rememberedValue();
        if (f4 || M2 == empty) {
            // A second derived State is also keyed on the transition. Its value is read only to
            // check it for null.
            ModelValueProvider segmentProvider = new ModelValueProvider(23);
            segmentProvider.source = (m.m1_2) transition;
            VarHandle.storeStoreFence();
            M2 = ComposeRuntime.derivedStateOf(segmentProvider);
            composer.updateRememberedValue(M2);
        }
        ((TransitionSegment) ((State) M2).getValue()).getClass();
        composer.startReplaceGroup(677855642);
        SpringSpec spec = AnimationSpecs.spring(1.0f, 420.0f, null, 4);
        composer.endGroup(false);
        // The initial and target floats and the spring spec are passed to animateValue with the
        // FLOAT converter. The current float is read from animatedValue.
        TransitionAnimation animation = AnimationSpecs.animateValue(transition, valueOf, valueOf2, spec, converter, composer, 196608);
        // The 18 is converted to pixels with the local density, so a density of 2 gives 36.
        float z = ((Density) composer.consume(CompositionLocals.localDensity)).toPx(18.0f);
        float floatValue = ((Number) animation.animatedValue.getValue()).floatValue();
        // The visibility flag comes from the target state, not the animation. It is true as soon
        // as the target is Visible, even while the alpha is still rising.
        boolean z2 = visibilityScope.transition().targetState.getValue() == EnterExitState.Visible;

        TransactionVisuals uiVar = new TransactionVisuals();
        uiVar.alpha = floatValue;
        uiVar.visible = z2;
        uiVar.indent = z;
        VarHandle.storeStoreFence();

        Object value = formattedAmountEndpoint.value;
        // Bit 8 of the flags is moved to bit 64. Flags of 8 give 64, and flags of 0 give 0.
        Integer changedFlags = (i & 8) << 3;
        SummaryComposables.previewContent.invoke(uiVar, value, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
