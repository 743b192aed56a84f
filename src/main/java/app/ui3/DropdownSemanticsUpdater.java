/*
 * Semantics callback for a dropdown wheel. It passes the label to the receiver and sets the text
 * of the selected option. That option is resolved from the shared page state and the first and
 * last indices; the fields must be set before invoke runs.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import semantics.Semantics;
import p2.z_2;
import p2.SemanticsProperties;
import semantics.SemanticsReceiver;

public final class DropdownSemanticsUpdater implements Function1 {
    public String label;
    public List options;
    public MutableState selectedState;
    public int firstIndex;
    public int lastIndex;

    @Override
    public final Object invoke(Object obj) {
        // Fields are copied to locals first, so the body works on one set of values.
        String label = this.label;
        List options = this.options;
        MutableState selectedState = this.selectedState;
        int firstIndex = this.firstIndex;
        int lastIndex = this.lastIndex;
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        receiver.getClass();
        p2.y_2.b(receiver, label);
        // itemIndex maps the selected page into the first-to-last range and may return null. A
        // null index and a null option at the index both end as the empty string.
        Number index = TimeWheels.itemIndex(firstIndex, lastIndex, TimeWheels.selectedPage(selectedState));
        String selected;
        if (index != null) {
            selected = (String) options.get(index.intValue());
        } else {
            selected = null;
        }
        if (selected == null) {
            selected = "";
        }
        z_2 key = SemanticsProperties.d;
        receiver.b(key, selected);
        return Unit.INSTANCE;
    }
}
