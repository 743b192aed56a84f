package placement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A layout's placement block (kind 6: the scaled item): the measured child placed at the layout's origin. */
public final class PlaceLambda implements Function1 {
    public final int kind;
    public measure.Placeable placeable;

    public PlaceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        f2.j1_2.m((f2.j1_2) scope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
