package app.financial.setup;

/** The management screen is done: its host closes it. */
public final class DismissFinancialList implements FinancialListAction {
    public static final DismissFinancialList INSTANCE = new DismissFinancialList();

    private DismissFinancialList() {
    }

    @Override
    public String toString() {
        return "DismissFinancialList";
    }
}
