/*
 * Zero-argument callback that sets the shared flag to true and then runs the wrapped action,
 * returning Unit. Both fields must be assigned before invoke, or it throws NullPointerException.
 */
package wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ResetFlagAction implements Function0 {
    public Function0 action;

    public MutableState flag;

    public final int variant;

    public ResetFlagAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Function0 resourceProvider = this.action;
                    // The flag is written before the action runs, so the action already sees it as
                    // true.
                    flag.setValue(Boolean.TRUE);
                    resourceProvider.invoke();
                    break;
                }
            default:
                {
                    Function0 resourceProvider = this.action;
                    flag.setValue(Boolean.TRUE);
                    resourceProvider.invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
