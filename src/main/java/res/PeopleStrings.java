package res;

/**
 * Generated-resource accessors (the Res.string holder) under the names these screens read: each
 * is a lazy string resource of the app's .cvr tables.
 */
public final class PeopleStrings {
    private PeopleStrings() {
    }

    public static final gd.p_2 addPersonLabel = new gd.p_2(new app.resources2.OnboardingAndPeopleStrings(7));
    public static final gd.p_2 debtsTitle = new gd.p_2(new app.resources2.StringResourceTable(12));
    public static final gd.p_2 editLabel = new gd.p_2(new app.resources2.StringResourceSupplier(24));
    public static final gd.p_2 namePlaceholder = new gd.p_2(new app.resources2.OnboardingAndPeopleStrings(11));
    public static final gd.p_2 moreDebtsLabel = new gd.p_2(new app.resources2.TransactionEditorStrings(6));
    public static final gd.p_2 peopleTitle = new gd.p_2(new app.resources2.AddedStrings("people_title"));
    public static final gd.p_2 secondaryActionLabel = new gd.p_2(new app.resources2.TransactionEditorStrings(7));
}
