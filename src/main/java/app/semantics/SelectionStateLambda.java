package app.semantics;

import app.modifier.SemanticsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block of a selectable row (kind 13): the row is reported selected when g is true.
 */
public final class SelectionStateLambda implements Function1 {
    public final int kind;
    public boolean g;

    public SelectionStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object semanticsScope) {
        SemanticsKt.setEnabledState((p2.a0_2) semanticsScope, this.g);
        return Unit.INSTANCE;
    }
}
