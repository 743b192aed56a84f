package wallet.ui;

import common.Unit;
import functions.ResourceProvider;
import runtime.BooleanState;

/**
 * Sets flag to true and then runs action. Both variants behave the same. Both fields must be
 * assigned before invoke, which dereferences them without a check.
 */
public final class ResetFlagAction implements ResourceProvider {
    public ResourceProvider action;

    public BooleanState flag;

    public final int variant;

    public ResetFlagAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    ResourceProvider resourceProvider = this.action;
                    // The flag is set before the action runs, so the action already sees it as
                    // true.
                    flag.setValue(Boolean.TRUE);
                    resourceProvider.invoke();
                    break;
                }
            default:
                {
                    ResourceProvider resourceProvider = this.action;
                    flag.setValue(Boolean.TRUE);
                    resourceProvider.invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
