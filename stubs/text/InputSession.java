// Stand-in: the inputs a legacy text field hands its input session under an invented name (outside
// code): the value, keyboard options, edit processor, IME action callback, field state, selection
// manager and keyboard controller.
package text;

import kotlin.jvm.functions.Function1;

public class InputSession {
    public input.TextFieldValue value;
    public input.InputOptions options;
    public input.EditCommandHandler editHandler;
    public Function1 onImeAction;
    public textfield.FieldState textState;
    public Object selectionManager;
    public platform.InputController inputController;
}
