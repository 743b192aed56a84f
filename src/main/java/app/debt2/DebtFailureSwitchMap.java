package app.debt2;

public abstract class DebtFailureSwitchMap {
    public static final int[] $SwitchMap$app$debt2$DebtFailure;

    static {
        // Indexed by DebtFailure ordinal. Slots left unset stay 0, and a missing constant is
        // skipped through NoSuchFieldError instead of failing class load.
        int[] mapping = new int[DebtFailure.values().length];
        try {
            DebtFailure failure = DebtFailure.OperationFailed;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DebtFailure failure = DebtFailure.OperationFailed;
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$debt2$DebtFailure = mapping;
    }
}
