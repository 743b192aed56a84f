/*
 * A coroutine body that, for one gesture, hands the pointer-event scope and the five callback
 * states to pressGestureCollector and waits for it to finish. p creates a new collector for each
 * run and stores the receiver in scope, which u then reads. For that reason invoke resumes the
 * copy that p returns rather than this instance. The states are shared with the code that created
 * them; the collector only passes them on.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The gesture block PointerHandler runs for each gesture (awaitEachGesture): its receiver is the
 * pointer-event scope, and its body is PressGestureCollectorKt.pressGestureCollector with the five
 * callback states (pressed, tap, drag start, drag by, release).
 */
public final class PressGestureCollector extends md.i_2 implements Function2<Object, Object, Object> {
    public final MutableState pressed;
    public final MutableState tap;
    public final MutableState dragStart;
    public final MutableState drag;
    public final MutableState release;
    /**
     * scope is set only in p; an instance built by the constructor keeps it null.
     */
    private c2.k0_2 scope;
    private int label;

    public PressGestureCollector(MutableState pressed, MutableState tap, MutableState dragStart, MutableState drag,
            MutableState release, Continuation completion) {
        super(2, completion);
        this.pressed = pressed;
        this.tap = tap;
        this.dragStart = dragStart;
        this.drag = drag;
        this.release = release;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        PressGestureCollector collector = new PressGestureCollector(pressed, tap, dragStart, drag, release, completion);
        collector.scope = (c2.k0_2) value;
        return collector;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((PressGestureCollector) p(receiver, (Continuation) completion)).u(Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before the call, so the resume after a suspension finishes instead of
            // starting a second collection.
            label = 1;
            Object done = PressGestureCollectorKt.pressGestureCollector(scope, pressed, tap, dragStart, drag, release, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
