/*
 * Runs a one-shot coroutine body that writes text into the value held by state, but only when the
 * current text there differs. invoke builds a fresh instance through p with the same text, state
 * and kind, then runs that instance's u with Unit and returns Unit. Kind 0 compares through
 * ChipComponents.filterVisibleText and writes ChipComponents.toWrappedText(text). Any other kind
 * compares the raw text and writes a new x2.z_2 built from text.
 */
package app.ui3;

import app.enummap.TagComponents;

public final class StateSyncCoroutine extends md.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String text;
    public final androidx.compose.runtime.MutableState state;

    public StateSyncCoroutine(String text, androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (kind) {
            case 0:
                {
                    StateSyncCoroutine coroutine = (StateSyncCoroutine) p(scope, continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    // Both kinds take the same path here; the kind only matters inside p and u.
                    coroutine.u(unit);
                    return unit;
                }
            default:
                {
                    StateSyncCoroutine coroutine = (StateSyncCoroutine) p(scope, continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    coroutine.u(unit);
                    return unit;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        // Any kind other than 0 produces a copy with kind 1, which u handles in the same default
        // branch.
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.MutableState state = this.state;
                    return new StateSyncCoroutine(text, state, continuation, 0);
                }
            default:
                {
                    androidx.compose.runtime.MutableState state = this.state;
                    return new StateSyncCoroutine(text, state, continuation, 1);
                }
        }
    }

    @Override
    public final Object u(Object result) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState state = this.state;
        String text = this.text;
        switch (kind) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    qg.f_2.A(result);
                    float spacing = ChipComponents.chipSpacing;
                    // Replace the field value only when its text differs
                    if (!ChipComponents.filterVisibleText((x2.z_2) state.getValue()).equals(text)) {
                        state.setValue(ChipComponents.toWrappedText(text));
                    }
                    return unit;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    qg.f_2.A(result);
                    float spacing = TagComponents.horizontalTagsSpacing;
                    // Here the comparison is made against the raw text in the value's a.g field,
                    // without the filtering that kind 0 applies.
                    if (!wd.q_2.a(text, ((x2.z_2) state.getValue()).a.g)) {
                        int length;
                        // Cursor is placed at the end of the new text
                        state.setValue(new x2.z_2(n0.c1_2.M(length = text.length(), length), 4, text));
                    }
                    return unit;
                }
        }
    }
}
