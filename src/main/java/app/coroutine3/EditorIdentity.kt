package app.coroutine3

// The balance checkpoint editor is identified by the arguments its route hands it (MultiTask case 6).
typealias EditorIdentity = BalanceCheckpointEditorArgs
