/*
 * Restart lambda that re-runs CategoryRow when kind is 0 and DebtsTopBar for any other kind. It
 * passes the stored content and changedFlags with bit 1 set, and ignores the second argument n.
 */
package app.category.card;


public final class CategorySideDispatcher implements kotlin.jvm.functions.Function2 {
    public kotlin.jvm.functions.Function0 content;
    public int changedFlags;
    public final int kind;

    public CategorySideDispatcher(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object composer, final Object n) {
        // Case 1 and the default case make the same call, so every kind other than 0 behaves like
        // 1.
        switch (kind) {
            case 0:
                CategoryRowKt.CategoryRow(this.content, (androidx.compose.runtime.Composer) composer, r0.q_2.F(this.changedFlags | 0x1));
                return kotlin.Unit.INSTANCE;
            case 1:
                app.debt2.DebtsScreenKt.DebtsTopBar(this.content, (androidx.compose.runtime.Composer) composer, r0.q_2.F(this.changedFlags | 0x1));
                return kotlin.Unit.INSTANCE;
            default:
                app.debt2.DebtsScreenKt.DebtsTopBar(this.content, (androidx.compose.runtime.Composer) composer, r0.q_2.F(this.changedFlags | 0x1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
