// Stand-in: the release build's merged sheet-move block under an invented name (outside code), launched
// as a coroutine block. Kind 9 moves the sheet to PartiallyExpanded; the stand-in moves at once, with no animation.
package sheet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetTask implements Function2<Object, Continuation<Object>, Object> {
    public final PersonRepository sheet;
    public final int kind;

    public SheetTask(PersonRepository sheet, Continuation<Object> completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        if (kind != 9) {
            throw new IllegalStateException("SheetTask kind " + kind);
        }
        sheet.targetValue.setValue(SheetPosition.PartiallyExpanded);
        return Unit.INSTANCE;
    }
}
