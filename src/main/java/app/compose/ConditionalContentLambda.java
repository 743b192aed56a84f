/*
 * Chooses between two editor composables from a Boolean argument: true draws EditorForm with nine
 * of the stored values, and false draws TagEditor with state, fallback, sideA and sideB. The first
 * argument only gets a cast and a null check, the third is the Composer and the fourth is an int
 * of flag bits. That int is adjusted before composer.P is asked whether to draw, and when P
 * returns false composer.S is called instead.
 */
package app.compose;

import app.transaction.editor.TransactionEditorUiState;

public final class ConditionalContentLambda implements kotlin.jvm.functions.Function4 {
    public TransactionEditorUiState state;
    public kotlin.jvm.functions.Function0 header;
    public kotlin.jvm.functions.Function1 body;
    public kotlin.jvm.functions.Function0 footer;
    public kotlin.jvm.functions.Function0 leading;
    public kotlin.jvm.functions.Function1 content;
    public kotlin.jvm.functions.Function1 trailing;
    public kotlin.jvm.functions.Function0 sideA;
    public kotlin.jvm.functions.Function0 sideB;
    public kotlin.jvm.functions.Function0 fallback;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fields are copied to locals before branching, and sideA and sideB are read by both
        // branches.
        TransactionEditorUiState state = this.state;
        kotlin.jvm.functions.Function0 header = this.header;
        kotlin.jvm.functions.Function1 body = this.body;
        kotlin.jvm.functions.Function0 footer = this.footer;
        kotlin.jvm.functions.Function0 leading = this.leading;
        kotlin.jvm.functions.Function1 content = this.content;
        kotlin.jvm.functions.Function1 trailing = this.trailing;
        kotlin.jvm.functions.Function0 sideA = this.sideA;
        kotlin.jvm.functions.Function0 sideB = this.sideB;
        kotlin.jvm.functions.Function0 fallback = this.fallback;
        ((l.n_2) obj).getClass();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        // Only when bits 16 and 32 are both clear is one added: 32 when composer.g(booleanValue)
        // is true, 16 otherwise. A caller that set either bit keeps it.
        if ((intValue & 48) == 0) {
            intValue |= composer.g(booleanValue) ? 32 : 16;
        }
        // The second argument is false only when the bits under mask 145 equal exactly 144, for
        // example intValue 144; 16 or 32 gives true.
        if (composer.P(intValue & 1, (intValue & 145) != 144)) {
            if (booleanValue) {
                // Each branch opens with Y and its own constant and closes with p(false), so the
                // pair stays inside the branch.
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
        return kotlin.Unit.INSTANCE;
    }
}
