package app.financial.setup;

/** The one-shot event the financial list setup screen receives when the setup is done. Its one value, INSTANCE, is what the screen's event collector (app.dispatch2.ActionHandler) answers. */
public final class FinancialListSetupEvent {
    public static final FinancialListSetupEvent INSTANCE = new FinancialListSetupEvent();

    private FinancialListSetupEvent() {
    }

    @Override
    public String toString() {
        return "FinancialListSetupEvent";
    }
}
