package app.debt2;

/**
 * The debts screen's failure switch: indexed by DebtsFailure ordinal, 1 picks the debt failure
 * title; a slot left 0 picks the common message.
 */
public final class FailureKindMappings {
    public static final int[] $SwitchMap$app$debt2$FailureKind;

    static {
        int[] mapping = new int[DebtsFailure.values().length];
        mapping[DebtsFailure.OperationFailed.ordinal()] = 1;
        $SwitchMap$app$debt2$FailureKind = mapping;
    }

    private FailureKindMappings() {
    }
}
