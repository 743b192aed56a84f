package screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The restore lambda of Compose material's SheetState saver (invented name): a SheetState at the saved value. */
public class RestoreLambda implements Function1<Object, Object> {
    public final int kind;
    public boolean skipPartial;
    public Function0<?> anchors;
    public Function0<?> velocityThreshold;
    public Function1<?, ?> confirmChange;

    public RestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object savedValue) {
        return new material.SheetState(skipPartial, anchors, velocityThreshold, (material.Visibility) savedValue, confirmChange, false);
    }
}
