// Stand-in: Compose's TextFieldMeasurePolicy under an invented name (outside code): the policy of a
// text field's text node, with the state, value, offset mapping, density and line limit it lays the
// text out with. The view renderer does not measure: the node is a box (the field's EditText shows
// the text).
package app.flow;

import androidx.compose.ui.layout.StackMeasurePolicy;

public class TextMeasurePolicy extends StackMeasurePolicy {
    public TextFieldState textState;
    public kotlin.jvm.functions.Function1 dispatcher;
    public input.TextFieldValue textFieldValue;
    public input.FieldMapping mapping;
    public unit.ScreenDensity density;
    public int maxLines;

    public TextMeasurePolicy() {
        super(StackMeasurePolicy.BOX, null, null);
    }
}
