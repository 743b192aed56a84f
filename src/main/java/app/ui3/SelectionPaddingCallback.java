/*
 * Takes an Integer, may shift it by 12, and passes it together with the stored index to onSelect.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class SelectionPaddingCallback implements Function1 {
    public boolean selected;
    public boolean enabled;
    public Function2 onSelect;
    public int index;

    @Override
    public final Object invoke(Object obj) {
        boolean z = this.selected;
        boolean z2 = this.enabled;
        Function2 contentLambda = this.onSelect;
        int i = this.index;

        int i2 = (Integer) obj;
        // The 12 is added only when the item is unselected and enabled. For example, 3 becomes
        // onSelect(15, index); in every other case 3 passes through unchanged.
        if (!z && z2) {
            i2 += 12;
        }
        contentLambda.invoke(Integer.valueOf(i2), Integer.valueOf(i));
        return Unit.INSTANCE;
    }
}
