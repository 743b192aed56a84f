package app.emojipicker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lazygrid.GridState;

/**
 * The effect that brings the selected emoji into view in the picker's grid: with a found index
 * (not -1) the grid's first visible item becomes that index, from its start. animate tells a
 * smooth scroll from a jump; the stand-in grid does not animate, so both jump.
 */
public final class ScrollToSelectionEffect extends md.i_2 implements Function2<Object, Object, Object> {
    public final boolean animate;
    public final int index;
    public final GridState gridState;

    public ScrollToSelectionEffect(boolean animate, int index, GridState gridState, Continuation completion) {
        super(2, completion);
        this.animate = animate;
        this.index = index;
        this.gridState = gridState;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new ScrollToSelectionEffect(animate, index, gridState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToSelectionEffect) p(scope, (Continuation) completion)).u(Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        if (index >= 0) {
            gridState.firstVisibleItemIndex = index;
            gridState.firstVisibleItemScrollOffset = 0;
        }
        return Unit.INSTANCE;
    }
}
