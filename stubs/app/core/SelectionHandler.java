// Stand-in: the context menu's select-all and autofill steps under an invented name (outside code),
// Function0s over the field's selection manager (captured); kind 0 selects the whole text, 1 and 2
// hide the floating toolbar after select all and after autofill (the stand-in has no autofill
// service to ask).
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SelectionHandler implements Function0 {
    public final int kind;
    public Object captured;

    public SelectionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TextFieldManager manager = (TextFieldManager) captured;
        switch (kind) {
            case 0: {
                int length = manager.currentValue().text.text.length();
                manager.update(new input.TextFieldValue(manager.currentValue().text, s2.m0_2.pack(0, length), null));
                return Unit.INSTANCE;
            }
            case 1:
            case 2:
                manager.setShowToolbar(false);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown selection kind " + kind);
        }
    }
}
