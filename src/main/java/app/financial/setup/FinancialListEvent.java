package app.financial.setup;

/** The one-shot event the financial list screen receives when it is to close. Its one value, INSTANCE, is what the screen's event collector (app.dispatch2.ActionHandler) answers. */
public final class FinancialListEvent {
    public static final FinancialListEvent INSTANCE = new FinancialListEvent();

    private FinancialListEvent() {
    }

    @Override
    public String toString() {
        return "FinancialListEvent";
    }
}
