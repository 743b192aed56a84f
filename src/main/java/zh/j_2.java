package zh;

import app.resources2.StringResourceEntry;

/**
 * The release build's short name of a generated-resource holder (Res.string) as the list members
 * dialog reads it: each member a lazy string resource of the app's .cvr tables (the sharing table,
 * and the generic failure text of the common one).
 */
public final class j_2 {
    private j_2() {
    }

    public static final gd.p_2 a = new gd.p_2(new app.resources2.StringResourceTable(18));
    public static final gd.p_2 b0 = new gd.p_2(new StringResourceEntry(4));
    public static final gd.p_2 c0 = new gd.p_2(new StringResourceEntry(5));
    public static final gd.p_2 d0 = new gd.p_2(new StringResourceEntry(6));
    public static final gd.p_2 e0 = new gd.p_2(new StringResourceEntry(7));
    public static final gd.p_2 f0 = new gd.p_2(new StringResourceEntry(9));
    public static final gd.p_2 g0 = new gd.p_2(new StringResourceEntry(10));
    public static final gd.p_2 h0 = new gd.p_2(new StringResourceEntry(11));
    public static final gd.p_2 i0 = new gd.p_2(new StringResourceEntry(12));
    public static final gd.p_2 j0 = new gd.p_2(new StringResourceEntry(15));
    public static final gd.p_2 l0 = new gd.p_2(new StringResourceEntry(16));
    public static final gd.p_2 m0 = new gd.p_2(new StringResourceEntry(17));
    public static final gd.p_2 n0 = new gd.p_2(new StringResourceEntry(18));
    public static final gd.p_2 o0 = new gd.p_2(new StringResourceEntry(19));
    public static final gd.p_2 q0 = new gd.p_2(new StringResourceEntry(22));
    public static final gd.p_2 r0 = new gd.p_2(new StringResourceEntry(23));
    public static final gd.p_2 s0 = new gd.p_2(new StringResourceEntry(25));
    /** The close action's description (the balance checkpoint editor's header). */
    public static final gd.p_2 w0 = new gd.p_2(new app.resources2.AddedStrings("common_close"));
    /** The balance checkpoint's reconciliation texts (home list): the title with the difference, by kind. */
    public static final gd.p_2 B = new gd.p_2(new app.resources2.StringResourceProvider(1));
    public static final gd.p_2 z = new gd.p_2(new app.resources2.StringResourceTable(28));
    public static final gd.p_2 A = new gd.p_2(new app.resources2.StringResourceProvider(0));
    /** Their actions: set the opening balance, add the difference as an income or as an expense. */
    public static final gd.p_2 x = new gd.p_2(new app.resources2.StringResourceTable(26));
    public static final gd.p_2 w = new gd.p_2(new app.resources2.StringResourceTable(25));
    public static final gd.p_2 v = new gd.p_2(new app.resources2.StringResourceTable(24));
}
