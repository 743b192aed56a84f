package app.compose;

import app.transaction.editor.TransactionEditorUiState;

/**
 * Shows EditorForm when the Boolean argument is true and TagEditor otherwise. state, sideA and
 * sideB go to both.
 */
public final class ConditionalContentLambda implements vd.p_2 {
    public TransactionEditorUiState state;
    public vd.a_2 header;
    public vd.k_2 body;
    public vd.a_2 footer;
    public vd.a_2 leading;
    public vd.k_2 content;
    public vd.k_2 trailing;
    public vd.a_2 sideA;
    public vd.a_2 sideB;
    public vd.a_2 fallback;

    @Override
    public final Object L(Object obj, Object obj2, Object obj3, Object obj4) {
        TransactionEditorUiState state = this.state;
        vd.a_2 header = this.header;
        vd.k_2 body = this.body;
        vd.a_2 footer = this.footer;
        vd.a_2 leading = this.leading;
        vd.k_2 content = this.content;
        vd.k_2 trailing = this.trailing;
        vd.a_2 sideA = this.sideA;
        vd.a_2 sideB = this.sideB;
        vd.a_2 fallback = this.fallback;
        ((l.n_2) obj).getClass();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        r0.f0_2 composer = (r0.f0_2) obj3;
        int intValue = ((Integer) obj4).intValue();
        // Mask 48 covers bits 16 and 32. Only when both are clear is one of them set: 32 if g
        // returns true, else 16.
        if ((intValue & 48) == 0) {
            intValue |= composer.g(booleanValue) ? 32 : 16;
        }
        // 145 covers bits 128, 16 and 1, so only a masked value of exactly 144 takes the S() path.
        // For example, 176 masks to 144 and skips.
        if (composer.P(intValue & 1, (intValue & 145) != 144)) {
            if (booleanValue) {
                composer.Y(326264908);
                TransactionEditorKt.EditorForm(state, header, body, footer, leading, content, trailing, sideA, sideB, composer, 0);
                composer.p(false);
            } else {
                composer.Y(326837292);
                TransactionEditorKt.TagEditor(state, fallback, sideA, sideB, composer, 0);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return gd.f0_2.a;
    }
}
