package app.compose;

/** Recomposition lambda that calls {@link TransactionEditorKt#TransactionDock} with its captured arguments. */
public final class ComposeCallLambda implements vd.n_2 {
    /**
     * Every field must be set before A runs. A reads them once and passes them by position, so the
     * ten callbacks must stay in this order.
     */
    public app.transaction.editor.TransactionEditorUiState uiState;

    public vd.a_2 onFirstClick;

    public vd.a_2 onSecondClick;

    public vd.k_2 onFirstChange;

    public vd.a_2 onThirdClick;

    public vd.a_2 onFourthClick;

    public vd.k_2 onSecondChange;

    public vd.k_2 onThirdChange;

    public vd.a_2 onFifthClick;

    public vd.a_2 onSixthClick;

    public int changedFlags;

    @Override
    public final Object A(Object first, Object second) {
        final app.transaction.editor.TransactionEditorUiState state = this.uiState;
        final vd.a_2 firstClick = this.onFirstClick;
        final vd.a_2 secondClick = this.onSecondClick;
        final vd.k_2 firstChange = this.onFirstChange;
        final vd.a_2 thirdClick = this.onThirdClick;
        final vd.a_2 fourthClick = this.onFourthClick;
        final vd.k_2 secondChange = this.onSecondChange;
        final vd.k_2 thirdChange = this.onThirdChange;
        final vd.a_2 fifthClick = this.onFifthClick;
        final vd.a_2 sixthClick = this.onSixthClick;
        final int changed = this.changedFlags;
        final r0.f0_2 composer = (r0.f0_2) first;
        // OR-ing with 0x1 always sets the low bit. For example, changedFlags 6 becomes 7 and 7
        // stays 7.
        TransactionEditorKt.TransactionDock(state, firstClick, secondClick, firstChange, thirdClick, fourthClick, secondChange, thirdChange, fifthClick, sixthClick, composer, r0.q_2.F(changed | 0x1));
        return gd.f0_2.a;
    }
}
