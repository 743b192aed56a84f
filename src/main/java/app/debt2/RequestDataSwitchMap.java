package app.debt2;

/**
 * The person debts screen's failure switch: indexed by PersonDebtsFailure ordinal, 1 picks the
 * "person has debts" text, 2 the debt's text; a slot left 0 picks the generic text.
 */
public final class RequestDataSwitchMap {
    public static final int[] $SwitchMap$app$debt2$RequestData;

    static {
        int[] mapping = new int[PersonDebtsFailure.values().length];
        mapping[PersonDebtsFailure.PersonHasDebts.ordinal()] = 1;
        mapping[PersonDebtsFailure.DebtHasRepayments.ordinal()] = 2;
        $SwitchMap$app$debt2$RequestData = mapping;
    }

    private RequestDataSwitchMap() {
    }
}
