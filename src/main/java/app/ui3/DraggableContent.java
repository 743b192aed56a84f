/*
 * Composable body that builds two nested boxes. The outer box shows a WheelProgress indicator
 * computed from the DragState. The inner box carries a chain of three modifiers around the
 * caller's content, each built from a cached callback object. A callback is rebuilt only when one
 * of its inputs reports a change or no earlier object exists, and otherwise the stored instance is
 * reused. All callbacks share the one DragState, and the semantics and stop callbacks also capture
 * the visibility MutableState.
 */
package app.ui3;

import java.lang.invoke.VarHandle;

public final class DraggableContent implements kotlin.jvm.functions.Function2 {
    public DragState $wheelState;
    public String $title;
    public androidx.compose.runtime.MutableState $wheenVisible;
    public boolean $useHorizontalScrollingModifier;
    public boolean $useDraggableModifier;
    public androidx.compose.runtime.internal.ComposableLambda $content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DragState dragState = this.$wheelState;
        String title = this.$title;
        androidx.compose.runtime.MutableState visibleState = this.$wheenVisible;
        boolean horizontal = this.$useHorizontalScrollingModifier;
        boolean draggable = this.$useDraggableModifier;
        androidx.compose.runtime.internal.ComposableLambda content = this.$content;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = (Integer) obj2;
        // The second argument to P is false only when the low two bits of changed equal 2: changed
        // = 2 gives false, while 0 or 3 gives true. When P returns false the whole body is skipped
        // and only composer.S() runs.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Outer box
            h1.q_2 outerModifier = m1.g_2.c(h1.n_2.a);
            h1.i_2 alignment = h1.b_2.f;
            f2.x0_2 outerPolicy = u.n_2.d(alignment, false);
            int outerHash = Long.hashCode(composer.T);
            b1.j_2 outerLocals = composer.l();
            h1.q_2 outerMaterialized = h1.a_2.c(outerModifier, composer);
            h2.g_2.b.getClass();
            h2.e_2 nodeFactory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            h2.d_2 setPolicy = h2.f_2.f;
            r0.q_2.D(outerPolicy, composer, setPolicy);
            h2.d_2 setLocals = h2.f_2.e;
            r0.q_2.D(outerLocals, composer, setLocals);
            Integer hashValue = outerHash;
            h2.d_2 setHash = h2.f_2.g;
            r0.q_2.D(hashValue, composer, setHash);
            h2.c_2 setHashIfChanged = h2.f_2.h;
            r0.q_2.z(composer, setHashIfChanged);
            h2.d_2 setModifier = h2.f_2.d;
            r0.q_2.D(outerMaterialized, composer, setModifier);
            // The fraction is |h()| / maxOffset, passed to l0_2.h with bounds 0 and 1. For h() =
            // -30 and maxOffset = 120 the raw value is 0.25, and a negative offset gives the same
            // fraction as a positive one. If maxOffset is 0, the float division yields Infinity or
            // NaN rather than throwing.
            WheelProgress.Progress(dragState.anchoredState.h(), androidx.room.l0_2.h(Math.abs(dragState.anchoredState.h()) / dragState.maxOffset, 0.0F, 1.0F), composer, 6);
            boolean stateChanged = composer.f(dragState);
            Object offsetLambda = composer.M();
            Object empty = r0.j_2.a;
            // The object returned by M() is kept unless the DragState input changed or the object
            // is the r0.j_2.a marker; only then is a new lambda built, given the DragState and
            // handed to h0.
            if (stateChanged || offsetLambda == empty) {
                kotlinx.serialization.d_2 lambda = new kotlinx.serialization.d_2(12);
                offsetLambda = lambda;
                lambda.g = dragState;
                // The fence keeps the field store above from being reordered after the store that
                // publishes the lambda through h0.
                VarHandle.storeStoreFence();
                composer.h0(offsetLambda);
            }
            h1.q_2 offsetModifier = o.l_2.d(u.b_2.h((kotlin.jvm.functions.Function1) offsetLambda), ((n6.j_2) composer.j(m6.g_2.a)).a.b, p1.c0_2.b);
            // Bitwise | rather than || calls f on both inputs every time, so the second check
            // still runs when the first already reports a change.
            boolean titleChanged = composer.f(title) | composer.f(visibleState);
            Object semanticsLambda = composer.M();
            if (titleChanged || semanticsLambda == empty) {
                EditorStatus editorStatus = new EditorStatus(2);
                semanticsLambda = editorStatus;
                editorStatus.first = title;
                editorStatus.second = visibleState;
                VarHandle.storeStoreFence();
                composer.h0(semanticsLambda);
            }
            h1.q_2 semanticsModifier = p2.SemanticsModifierKt.a(offsetModifier, false, (kotlin.jvm.functions.Function1) semanticsLambda);
            q.e2_2 orientation = q.e2_2.Horizontal;
            // Dragging is only enabled when neither scrolling mode is used
            boolean enabled = !horizontal && !draggable;
            boolean dragChanged = composer.f(dragState);
            Object dragReference = composer.M();
            if (dragChanged || dragReference == empty) {
                // The handler is constructed with dragState as receiver and the JVM descriptor
                // drag(F)V, which names a method taking one float and returning void. No fence is
                // needed here because no fields are assigned after construction.
                ActionHandler handler = new ActionHandler(1, dragState, DragState.class, "drag", "drag(F)V", 0, 0, 0);
                composer.h0(handler);
                dragReference = handler;
            }
            q.z_2 draggableState = q.g1_2.b((kotlin.jvm.functions.Function1) (ce.g_2) dragReference, composer, 0);
            boolean startChanged = composer.f(dragState);
            Object startLambda = composer.M();
            if (startChanged || startLambda == empty) {
                startLambda = new c.SwipeRowDragStart(dragState, null, 2);
                composer.h0(startLambda);
            }
            kotlin.jvm.functions.Function3 onStart = (kotlin.jvm.functions.Function3) startLambda;
            // The stop callback captures visibleState as well as the DragState, so it is rebuilt
            // when either changes; the start callback depends on the DragState alone.
            boolean stopChanged = composer.f(dragState) | composer.f(visibleState);
            Object stopLambda = composer.M();
            if (stopChanged || stopLambda == empty) {
                stopLambda = new fa.SwipeRowDragStop(dragState, visibleState, null);
                composer.h0(stopLambda);
            }
            // Each modifier wraps the previous one, so the drag modifier encloses the semantics
            // modifier, which encloses the first lambda's modifier. Reordering the three builders
            // above changes the chain order.
            h1.q_2 dragModifier = q.g1_2.a(semanticsModifier, draggableState, orientation, enabled, onStart, (kotlin.jvm.functions.Function3) stopLambda, 152);
            // Inner box holding the content
            f2.x0_2 innerPolicy = u.n_2.d(alignment, false);
            int innerHash = Long.hashCode(composer.T);
            b1.j_2 innerLocals = composer.l();
            // The inner box repeats the outer box's sequence with its own policy, locals and hash.
            // It reuses nodeFactory and the setter values fetched for the outer box.
            h1.q_2 innerMaterialized = h1.a_2.c(dragModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.D(innerPolicy, composer, setPolicy);
            r0.q_2.D(innerLocals, composer, setLocals);
            // This one call receives the hash together with both setHash and setHashIfChanged, the
            // same pair the outer box passes in two separate calls.
            m4.i_2.q(innerHash, composer, setHash, composer, setHashIfChanged);
            r0.q_2.D(innerMaterialized, composer, setModifier);
            // The content runs inside the inner box with changed flags 0, after that box's
            // modifier has been set.
            content.A(composer, 0);
            // p(true) is called twice, once for each of the two b0 sequences above, inner box
            // first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
