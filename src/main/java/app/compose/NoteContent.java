package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of the editor's animated note section: the note field, which takes focus when it opens
 * empty (a note the user has just asked to add). kind 0 is TransactionEditorKt.NoteSection's.
 */
@SuppressWarnings("rawtypes")
public final class NoteContent implements Function3 {
    public final int kind;
    public String text;
    public Function1 onValueChange;
    public Function1 onFocusChange;

    public NoteContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TransactionEditorKt.NoteTextField(text, text.isEmpty(), onValueChange, onFocusChange, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
