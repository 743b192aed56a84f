package app.debt2;

public abstract class DebtFailureSwitchMap {
    public static final int[] $SwitchMap$app$debt2$DebtFailureType;

    static {
        // Has one slot per DebtFailureType constant. Slots that are never written stay 0 and match
        // no case.
        int[] ordinals = new int[DebtFailureType.values().length];
        try {
            // OperationFailed has ordinal 1.
            DebtFailureType type = DebtFailureType.OperationFailed;
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$debt2$DebtFailureType = ordinals;
    }
}
