package app.resources2;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables. The person screen's action rows
 * (DebtScreens.ContactSection): collect and pay back, short when both show, and a new debt.
 */
public final class DebtStrings {
    private DebtStrings() {
    }

    public static final gd.p_2 addPersonLabel = new gd.p_2(new app.resources2.OnboardingAndPeopleStrings(7));
    public static final gd.p_2 debtFailureMessage = new gd.p_2(new app.resources2.StringResourceSupplier(16));
    public static final gd.p_2 deleteDebtText = new gd.p_2(new app.resources2.StringResourceSupplier(11));
    public static final gd.p_2 deleteDebtTitle = new gd.p_2(new app.resources2.StringResourceSupplier(12));
    public static final gd.p_2 deleteMessage = new gd.p_2(new app.resources2.OnboardingAndPeopleStrings(8));
    public static final gd.p_2 deleteTitle = new gd.p_2(new app.resources2.OnboardingAndPeopleStrings(9));
    public static final gd.p_2 dialogConfirm = new gd.p_2(new app.resources2.AddedStrings("action_delete"));
    public static final gd.p_2 dialogDismiss = new gd.p_2(new app.resources2.AddedStrings("action_cancel"));
    public static final gd.p_2 editPersonDescription = new gd.p_2(new app.resources2.StringResourceSupplier(24));
    public static final gd.p_2 failureTitle = new gd.p_2(new app.resources2.StringResourceTable(18));
    public static final gd.p_2 noDebtTitleFormat = new gd.p_2(new app.resources2.StringResourceSupplier(18));
    public static final gd.p_2 owedChipLabel = new gd.p_2(new app.resources2.StringResourceSupplier(28));
    public static final gd.p_2 owedTitle = new gd.p_2(new app.resources2.StringResourceSupplier(9));
    public static final gd.p_2 owedTitleFormat = new gd.p_2(new app.resources2.StringResourceSupplier(8));
    public static final gd.p_2 youOweChipLabel = new gd.p_2(new app.resources2.StringResourceTable(0));
    public static final gd.p_2 youOweTitle = new gd.p_2(new app.resources2.StringResourceSupplier(23));
    public static final gd.p_2 youOweTitleFormat = new gd.p_2(new app.resources2.StringResourceSupplier(21));
}
