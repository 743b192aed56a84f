/*
 * Adapts a one-argument callback on a model key to a no-argument one: invoking it calls callback
 * with state.key.
 */
package app.injection;

import app.editor2.BalanceCheckpointWalletUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UnitCallback implements Function0 {

    public final int kind;

    public Function1 callback;

    public BalanceCheckpointWalletUiModel state;

    public UnitCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Unit kh = Unit.INSTANCE;
        switch (this.kind) {
            // Both kinds make the same call. They read callback and state when invoked rather than
            // when built, and return Unit whatever callback returns.
            case 0:
                Function1 function1 = this.callback;
                BalanceCheckpointWalletUiModel balanceCheckpointWalletUiModel = this.state;
                function1.invoke(balanceCheckpointWalletUiModel.key);
                break;
            default:
                Function1 function12 = this.callback;
                BalanceCheckpointWalletUiModel balanceCheckpointWalletUiModel2 = this.state;
                function12.invoke(balanceCheckpointWalletUiModel2.key);
                break;
        }
        return kh;
    }
}
