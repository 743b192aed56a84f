package material;

import kotlin.jvm.functions.Function2;

/** The save lambda of Compose material's SheetState saver (invented name): the sheet's current value. */
public class SaveLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((SheetState) state).getCurrentValue();
    }
}
