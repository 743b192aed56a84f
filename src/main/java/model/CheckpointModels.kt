package model

// The balance checkpoint editor's draft is its UI state; its summary is the source it was opened from.
typealias CheckpointDraft = app.editor2.BalanceCheckpointEditorUiState
typealias CheckpointSummary = app.editor2.BalanceCheckpointEditorSourceUiModel
