/*
 * Holds string resources as static gd.p_2 values, grouped by the screens that read them: a delete
 * dialog, a balance checkpoint editor and a debt details screen. The first groups wrap an
 * AddedStrings built from a resource key. The debt details group wraps StringResourceSupplier or
 * StringResourceTable objects built from a number, so each of those texts is picked by its number
 * rather than by a key. The fields are initialized in declaration order when the class is first
 * used.
 */
package zh;

/**
 * The release build's short name of a generated-resource holder (Res.string) as the home screen's
 * list and dialogs read it: each member a lazy string resource of the app's .cvr tables.
 */
public final class f_2 {
    /**
     * Private, so the class only holds its static fields.
     */
    private f_2() {
    }

    /**
     * The delete dialog's keys: the cancel and delete actions, then the checkpoint deletion
     * message and title in g and h.
     */
    public static final gd.p_2 a = new gd.p_2(new app.resources2.AddedStrings("action_cancel"));
    public static final gd.p_2 b = new gd.p_2(new app.resources2.AddedStrings("action_delete"));
    public static final gd.p_2 g = new gd.p_2(new app.resources2.AddedStrings("home_checkpoint_delete_message"));
    public static final gd.p_2 h = new gd.p_2(new app.resources2.AddedStrings("home_checkpoint_delete_title"));

    /** The balance checkpoint editor's texts (app.injection.PanelKt and its pieces). */
    public static final gd.p_2 c = new gd.p_2(new app.resources2.AddedStrings("action_save"));
    public static final gd.p_2 e = new gd.p_2(new app.resources2.AddedStrings("balance_checkpoint_amount_placeholder"));
    public static final gd.p_2 f = new gd.p_2(new app.resources2.AddedStrings("balance_checkpoint_delete_action"));
    public static final gd.p_2 i = new gd.p_2(new app.resources2.AddedStrings("balance_checkpoint_moment_taken"));
    public static final gd.p_2 j = new gd.p_2(new app.resources2.AddedStrings("balance_checkpoint_wallets_title"));
    public static final gd.p_2 k = new gd.p_2(new app.resources2.AddedStrings("balance_checkpoint_wallet_add_action"));
    public static final gd.p_2 m = new gd.p_2(new app.resources2.AddedStrings("balance_checkpoint_wallet_name_placeholder"));
    public static final gd.p_2 n = new gd.p_2(new app.resources2.AddedStrings("balance_checkpoint_wallet_remove_action"));
    /**
     * Members with full names sit beside the lettered ones and belong to the same editor group.
     */
    public static final gd.p_2 walletsAction = new gd.p_2(new app.resources2.AddedStrings("balance_checkpoint_wallets_action"));
    public static final gd.p_2 walletAmountPlaceholder = new gd.p_2(new app.resources2.AddedStrings("balance_checkpoint_wallet_amount_placeholder"));
    public static final gd.p_2 amountFromWallets = new gd.p_2(new app.resources2.AddedStrings("balance_checkpoint_amount_from_wallets"));
    /**
     * A transaction editor key, read here together with the checkpoint editor's texts.
     */
    public static final gd.p_2 noteAction = new gd.p_2(new app.resources2.AddedStrings("transaction_editor_note_action"));
    /** The debt details screen's texts (app.debt2.DebtDetailsScreen). */
    public static final gd.p_2 l0 = new gd.p_2(new app.resources2.StringResourceSupplier(8));
    /**
     * No number repeats within a class: the suppliers use 8, 15, 16, 17, 19 and 21, and the tables
     * use 2, 7 and 9, each once.
     */
    public static final gd.p_2 w0 = new gd.p_2(new app.resources2.StringResourceSupplier(21));
    public static final gd.p_2 r0 = new gd.p_2(new app.resources2.StringResourceSupplier(16));
    public static final gd.p_2 q0 = new gd.p_2(new app.resources2.StringResourceSupplier(15));
    public static final gd.p_2 u0 = new gd.p_2(new app.resources2.StringResourceSupplier(19));
    public static final gd.p_2 K0 = new gd.p_2(new app.resources2.StringResourceTable(9));
    public static final gd.p_2 I0 = new gd.p_2(new app.resources2.StringResourceTable(7));
    public static final gd.p_2 F0 = new gd.p_2(new app.resources2.StringResourceTable(2));
    public static final gd.p_2 s0 = new gd.p_2(new app.resources2.StringResourceSupplier(17));
    /**
     * Built from a key like the first groups, although it is declared after the debt details
     * fields.
     */
    public static final gd.p_2 notePlaceholder = new gd.p_2(new app.resources2.AddedStrings("transaction_editor_note_placeholder"));
}
