package app.editor2;

/**
 * Why a balance checkpoint could not be saved; the editor state keeps the last one as its failure
 * (BalanceCheckpointEditorUiState.failure) until it is shown. OperationFailed: the save threw;
 * MomentTaken: another checkpoint already stands at the chosen date and time.
 */
public enum WalletEvent {
    OperationFailed,
    MomentTaken
}
