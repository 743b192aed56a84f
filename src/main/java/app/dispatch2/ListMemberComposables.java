package app.dispatch2;

/**
 * Sizes and shapes of the list-members screen's rows: the row shape and the inset and corner radius of
 * the highlight drawn behind a row (in dp).
 */
public final class ListMemberComposables {
    public static final b0.d_2 ItemShape = b0.e_2.a(12.0F);
    public static final float HighlightInset = 8.0F;
    public static final float HighlightCornerRadius = 12.0F;

    private ListMemberComposables() {
    }
}
