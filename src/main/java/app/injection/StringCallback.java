/*
 * Adapts a two-argument callback to a one-argument one: invoking it with a String calls owner with
 * the state's key and that String.
 */
package app.injection;

import app.editor2.BalanceCheckpointWalletUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StringCallback implements Function1 {

    public final int kind;

    public Function2 owner;

    /**
     * state is read at call time, so the key sent is that of whichever model the field holds when
     * invoke runs.
     */
    public BalanceCheckpointWalletUiModel state;

    public StringCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit kh = Unit.INSTANCE;
        switch (this.kind) {
            // Both kinds make the same call, and an argument that is neither a String nor null
            // fails the cast with ClassCastException.
            case 0:
                Function2 owner = this.owner;
                BalanceCheckpointWalletUiModel balanceCheckpointWalletUiModel = this.state;
                String str = (String) obj;
                owner.invoke(balanceCheckpointWalletUiModel.key, str);
                break;
            default:
                Function2 owner2 = this.owner;
                BalanceCheckpointWalletUiModel balanceCheckpointWalletUiModel2 = this.state;
                String str2 = (String) obj;
                owner2.invoke(balanceCheckpointWalletUiModel2.key, str2);
                break;
        }
        return kh;
    }
}
