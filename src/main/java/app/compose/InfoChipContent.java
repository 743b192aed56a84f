package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of the editor header's animated debt chip (kind 0 is TransactionEditorKt.HeaderChips'):
 * with no linked debt the "Debt" add chip, else the link's label; a click opens the debt sheet.
 * That chip is EditorLambda kind 0's body, which draws it here.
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
        EditorLambda chip = new EditorLambda(0);
        chip.title = text;
        chip.onClick = onClick;
        return chip.invoke(scope, composerArg, changedArg);
    }
}
