package app.compose;

import java.util.List;

import dialog.ConfirmDialogKt;

/**
 * Label 0 renders CategoryList and any other label renders ConfirmDialog. All fields must be set
 * before A is invoked.
 */
public final class InvokeWorker implements vd.n_2 {
    public boolean flag;
    public vd.a_2 first;
    public vd.a_2 second;
    public int mask;
    public Object valueK;
    public Object valueL;
    public Object valueM;
    public Object valueN;
    public final int label;

    public InvokeWorker(int label) {
        this.label = label;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        int j = this.label;
        switch (j) {
            case 0:
                List list = (List) this.valueK;
                app.transaction.editor.CategoryUiModel categoryUiModel = (app.transaction.editor.CategoryUiModel) this.valueL;
                boolean z = this.flag;
                vd.a_2 resourceProvider = this.first;
                vd.k_2 function1 = (vd.k_2) this.valueM;
                vd.a_2 resourceProvider2 = this.second;
                h1.q_2 modifier2 = (h1.q_2) this.valueN;
                int i = this.mask;
                r0.f0_2 composer = (r0.f0_2) obj;
                ((Integer) obj2).intValue();
                // The low bit of mask is always set before it is passed on.
                CurrencyConverter.CategoryList(list, categoryUiModel, z, resourceProvider, function1, resourceProvider2, modifier2, composer, r0.q_2.F(i | 1));
                break;
            default:
                boolean z2 = this.flag;
                String str = (String) this.valueK;
                String str2 = (String) this.valueL;
                String str3 = (String) this.valueM;
                String str4 = (String) this.valueN;
                vd.a_2 resourceProvider3 = this.first;
                vd.a_2 resourceProvider4 = this.second;
                int i2 = this.mask;
                r0.f0_2 composer2 = (r0.f0_2) obj;
                ((Integer) obj2).intValue();
                // The modifier argument is always h1.n_2.a, never a field.
                ConfirmDialogKt.ConfirmDialog(z2, str, str2, str3, str4, resourceProvider3, resourceProvider4, h1.n_2.a, composer2, r0.q_2.F(i2 | 1));
                break;
        }
        return gd.f0_2.a;
    }
}
