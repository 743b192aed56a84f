package app.norvivo.model;

/**
 * Why a list sharing action failed, as the members dialog tells it: SyncPending when the list's
 * local changes could not be synced first (leaving a list needs them synced), Failed for any other
 * failure. A failure's reason (v7.FailureUiModel.reason) holds one.
 */
public enum ListError {
    SyncPending,
    Failed
}
