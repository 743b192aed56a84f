// Stand-in: the suspend blocks of a text field's context menu clipboard items under an invented name
// (outside code), (scope, continuation) lambdas over the field's selection manager; kind 1 cuts,
// 2 copies, 3 pastes. The clipboard answers at once, so each finishes without suspending.
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ClipboardCallback implements Function2 {
    public final app.core.TextFieldManager manager;
    public final int kind;

    public ClipboardCallback(app.core.TextFieldManager manager, kotlin.coroutines.Continuation completion, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                manager.cut();
                break;
            case 2:
                manager.copy(true);
                break;
            case 3:
                manager.paste();
                break;
            default:
                throw new IllegalStateException("Unknown clipboard kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
