package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The init lambda of Compose material's rememberModalBottomSheetState (invented name): a new SheetState. */
public class StateFactory implements Function0<SheetState> {
    public boolean skipPartial;
    public Function0<?> anchors;
    public Function0<?> velocityThreshold;
    public Visibility initialValue;
    public Function1<?, ?> confirmChange;

    @Override
    public SheetState invoke() {
        return new SheetState(skipPartial, anchors, velocityThreshold, initialValue, confirmChange, false);
    }
}
