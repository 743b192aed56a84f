package app.persons;

import androidx.compose.runtime.FloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphics-layer block of the list row being dragged (kind 12): the row follows the drag,
 * moved down by the drag offset that g holds.
 */
public final class PersonNameLambda implements Function1 {
    public final int kind;
    public Object g;

    public PersonNameLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        ((p1.p0_2) layerScope).k(((FloatState) this.g).getFloatValue());
        return Unit.INSTANCE;
    }
}
