package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import rule.parse.EmptyModifier;

/**
 * Content of the editor header's animated info chip: where the transaction comes from (empty when
 * only linked entries exist), opening the details on click. It has no chevron. kind 0 is
 * TransactionEditorKt.HeaderChips'.
 */
@SuppressWarnings("rawtypes")
public final class InfoChipContent implements Function3 {
    public final int kind;
    public String text;
    public Function0 onClick;

    public InfoChipContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TransactionEditorKt.SelectorChip(0, 0, EmptyModifier.INSTANCE, text == null ? "" : text, composer, onClick, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
