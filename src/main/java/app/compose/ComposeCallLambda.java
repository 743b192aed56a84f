/*
 * Calls TransactionEditorKt.TransactionDock with the editor state and nine callbacks held in its
 * public fields, plus the Composer taken from the first invoke argument. Each call reads the
 * fields afresh, so assignments made between calls affect the next one. The second invoke argument
 * is never read.
 */
package app.compose;

/** Recomposition lambda that calls {@link TransactionEditorKt#TransactionDock} with its captured arguments. */
public final class ComposeCallLambda implements kotlin.jvm.functions.Function2 {
    public app.transaction.editor.TransactionEditorUiState uiState;

    public kotlin.jvm.functions.Function0 onFirstClick;

    public kotlin.jvm.functions.Function0 onSecondClick;

    public kotlin.jvm.functions.Function1 onFirstChange;

    public kotlin.jvm.functions.Function0 onThirdClick;

    public kotlin.jvm.functions.Function0 onFourthClick;

    public kotlin.jvm.functions.Function1 onSecondChange;

    public kotlin.jvm.functions.Function1 onThirdChange;

    public kotlin.jvm.functions.Function0 onFifthClick;

    public kotlin.jvm.functions.Function0 onSixthClick;

    /**
     * Flag bits sent with the call; invoke ORs in 0x1 before passing them to r0.q_2.F, so 6
     * (0b110) is sent as 7.
     */
    public int changedFlags;

    @Override
    public final Object invoke(Object first, Object second) {
        final app.transaction.editor.TransactionEditorUiState state = this.uiState;
        final kotlin.jvm.functions.Function0 firstClick = this.onFirstClick;
        final kotlin.jvm.functions.Function0 secondClick = this.onSecondClick;
        final kotlin.jvm.functions.Function1 firstChange = this.onFirstChange;
        final kotlin.jvm.functions.Function0 thirdClick = this.onThirdClick;
        final kotlin.jvm.functions.Function0 fourthClick = this.onFourthClick;
        final kotlin.jvm.functions.Function1 secondChange = this.onSecondChange;
        final kotlin.jvm.functions.Function1 thirdChange = this.onThirdChange;
        final kotlin.jvm.functions.Function0 fifthClick = this.onFifthClick;
        final kotlin.jvm.functions.Function0 sixthClick = this.onSixthClick;
        final int changed = this.changedFlags;
        // The cast is unchecked, so a first argument that is not a Composer throws
        // ClassCastException here.
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
        TransactionEditorKt.TransactionDock(state, firstClick, secondClick, firstChange, thirdClick, fourthClick, secondChange, thirdChange, fifthClick, sixthClick, composer, r0.q_2.F(changed | 0x1));
        // Function2 must return an Object, and the call has no result of its own, so Unit.INSTANCE
        // is returned.
        return kotlin.Unit.INSTANCE;
    }
}
