// Stand-in: Compose material's SheetState under another invented name (outside code), the same sheet
// state as sheets.SheetModel, with the confirmValueChange check its callers read by name.
package sheet;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public abstract class PersonRepository extends sheets.SheetModel {
    public final Function1 confirmValueChange;

    protected PersonRepository(boolean skipPartial, MutableState<Object> targetValue, Function1 confirmValueChange) {
        super(skipPartial, targetValue);
        this.confirmValueChange = confirmValueChange;
    }
}
