package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block of a labelled button (kind 13, the one ButtonKt makes): the node is
 * described by its label.
 */
public final class LabelSemantics implements Function1 {
    public final int kind;
    public String label;

    public LabelSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        p2.y_2.b((p2.a0_2) receiver, label);
        return Unit.INSTANCE;
    }
}
