/*
 * Builds per-enum int arrays, sized to each enum's constant count, that switch code uses as case
 * tables; only index 1 is set to case 1. If a referenced constant is missing at runtime, the
 * NoSuchFieldError is swallowed and that array stays all zero.
 */
package app.dispatch2;

import app.norvivo.model.MemberChange;
import app.norvivo.model.OperationStatus;

// Maps enum constants to switch case labels.
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$norvivo$model$OperationStatus;
    public static final int[] $SwitchMap$app$norvivo$model$MemberChange;

    static {
        int[] statuses = new int[OperationStatus.values().length];
        try {
            OperationStatus operationFailed = OperationStatus.OperationFailed;
            statuses[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$norvivo$model$OperationStatus = statuses;
        int[] changes = new int[MemberChange.values().length];
        try {
            MemberChange added = MemberChange.Added;
            changes[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$norvivo$model$MemberChange = changes;
    }
}
