/*
 * Calls one of two composables with stored arguments when invoked with a Composer and an int.
 * Label 0 calls CurrencyConverter.CategoryList; any other label calls
 * ConfirmDialogKt.ConfirmDialog with the fixed modifier h1.n_2.a. All fields must be filled before
 * invoke, and the stored mask is passed on through r0.q_2.F.
 */
package app.compose;

import java.util.List;

import dialog.ConfirmDialogKt;

public final class InvokeWorker implements kotlin.jvm.functions.Function2 {
    public boolean flag;
    public kotlin.jvm.functions.Function0 first;
    public kotlin.jvm.functions.Function0 second;
    /**
     * Passed on with its lowest bit set. Example: 4 becomes 5, and 5 stays 5.
     */
    public int mask;
    /**
     * Untyped argument slots cast according to label: for label 0, K to M plus N hold the list,
     * the category, the callback and the modifier; for other labels they hold the four dialog
     * strings.
     */
    public Object valueK;
    public Object valueL;
    public Object valueM;
    public Object valueN;
    public final int label;

    public InvokeWorker(int label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int j = this.label;
        switch (j) {
            case 0:
                List list = (List) this.valueK;
                app.transaction.editor.CategoryUiModel categoryUiModel = (app.transaction.editor.CategoryUiModel) this.valueL;
                boolean z = this.flag;
                kotlin.jvm.functions.Function0 resourceProvider = this.first;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.valueM;
                kotlin.jvm.functions.Function0 resourceProvider2 = this.second;
                h1.q_2 modifier2 = (h1.q_2) this.valueN;
                int i = this.mask;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                CurrencyConverter.CategoryList(list, categoryUiModel, z, resourceProvider, function1, resourceProvider2, modifier2, composer, r0.q_2.F(i | 1));
                break;
            default:
                boolean z2 = this.flag;
                String str = (String) this.valueK;
                String str2 = (String) this.valueL;
                String str3 = (String) this.valueM;
                String str4 = (String) this.valueN;
                kotlin.jvm.functions.Function0 resourceProvider3 = this.first;
                kotlin.jvm.functions.Function0 resourceProvider4 = this.second;
                int i2 = this.mask;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                ConfirmDialogKt.ConfirmDialog(z2, str, str2, str3, str4, resourceProvider3, resourceProvider4, h1.n_2.a, composer2, r0.q_2.F(i2 | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
