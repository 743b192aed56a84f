// The transaction editor's screen state under the name androidx/lifecycle/i0_2.kt's add-person block (kind 4)
// imports: the EditorStateHolder's state holds it.
package ledger

typealias LedgerUiState = app.transaction.editor.TransactionEditorUiState
