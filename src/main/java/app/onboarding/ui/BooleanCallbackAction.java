/*
 * Zero-argument function that hands the stored flag to the stored one-argument callback and
 * returns Unit, whatever the value of kind.
 */
package app.onboarding.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class BooleanCallbackAction implements Function0 {
    public final int kind;
    public boolean flag;
    public Function1 callback;

    public BooleanCallbackAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                // callback must be set before invoke is called; if it is null, this line throws
                // NullPointerException.
                callback.invoke(flag);
                break;
            default:
                callback.invoke(flag);
                break;
        }
        return Unit.INSTANCE;
    }
}
