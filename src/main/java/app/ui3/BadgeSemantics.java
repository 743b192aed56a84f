package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block of a badged icon button (kind 0, the one ButtonKt makes): the node is
 * described by its label, and the badge, while there is one, is its state.
 */
public final class BadgeSemantics implements Function1 {
    public final int kind;
    public String label;
    public String badge;

    public BadgeSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        p2.a0_2 semantics = (p2.a0_2) receiver;
        p2.y_2.b(semantics, label);
        if (badge != null) {
            semantics.properties.put("stateDescription", badge);
        }
        return Unit.INSTANCE;
    }
}
