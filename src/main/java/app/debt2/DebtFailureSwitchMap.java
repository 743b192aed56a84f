package app.debt2;

public abstract class DebtFailureSwitchMap {
    public static final int[] $SwitchMap$app$debt2$DebtFailure;
    public static final int[] $SwitchMap$app$debt2$DebtFailureType;

    static {
        // Indexed by PersonDebtsFailure ordinal (the release build's DebtFailure). Slots left unset stay 0, and a missing constant is
        // skipped through NoSuchFieldError instead of failing class load.
        int[] mapping = new int[PersonDebtsFailure.values().length];
        try {
            PersonDebtsFailure failure = PersonDebtsFailure.OperationFailed;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PersonDebtsFailure failure = PersonDebtsFailure.DebtHasRepayments;
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$debt2$DebtFailure = mapping;
        // Has one slot per DebtFailureType constant. Slots that are never written stay 0 and match
        // no case.
        int[] ordinals = new int[PersonDebtsFailure.values().length];
        try {
            // OperationFailed has ordinal 1.
            PersonDebtsFailure type = PersonDebtsFailure.OperationFailed;
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$debt2$DebtFailureType = ordinals;
    }
}
