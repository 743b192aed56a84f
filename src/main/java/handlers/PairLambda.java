package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click handing a captured item (second) to a callback (first); kind 5: a token row's token.
 * Kind 24: a click that runs two actions, first then second.
 */
public final class PairLambda implements Function0 {
    public final int kind;
    public Object first;
    public Object second;

    public PairLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 24) {
            ((Function0) this.first).invoke();
            ((Function0) this.second).invoke();
            return Unit.INSTANCE;
        }
        ((Function1) this.first).invoke(this.second);
        return Unit.INSTANCE;
    }
}
