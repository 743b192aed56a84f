package app.category.card;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Graphics-layer blocks of the category rows. Kind 0: mirrors the row's icon horizontally, its
 * layer's scaleX being direction (-1 in a right-to-left layout, 1 otherwise).
 */
public final class MirrorLayerBlock implements Function1 {
    public final int kind;
    public float direction;

    public MirrorLayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        ((p1.p0_2) layerScope).l(direction);
        return Unit.INSTANCE;
    }
}
