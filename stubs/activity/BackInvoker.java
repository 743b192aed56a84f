// Stand-in for the action a back-press handle runs: the callback's handleOnBackPressed.
package activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackInvoker implements Function0<Unit> {
    public final CallbackState callback;
    public final Object extra;

    public BackInvoker(CallbackState callback, Object extra) {
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public Unit invoke() {
        callback.handleOnBackPressed();
        return Unit.INSTANCE;
    }
}
