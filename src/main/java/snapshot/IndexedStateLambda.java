package snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphics-layer block of a wheel pager's page (kind 1, app.ui3.TransactionLabel): the page
 * fades with its distance from the pager's current position, from full alpha on it down to 38% a
 * page or more away.
 */
public final class IndexedStateLambda implements Function1 {
    public final int kind;
    public pager.PagerState state;
    public int index;

    public IndexedStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        p1.p0_2 layer = (p1.p0_2) layerScope;
        float distance = Math.abs(this.state.currentPage() + this.state.pageOffsetFraction() - this.index);
        float clamped = Math.min(distance, 1.0f);
        layer.c(0.38f + 0.62f * (1.0f - clamped));
        return Unit.INSTANCE;
    }
}
