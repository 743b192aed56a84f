// The transaction editor's screen state under the name androidx/lifecycle/i0_2.kt's add-person block (kind 4)
// imports: the EditorStateHolder's state holds it.
package ledger

typealias LedgerUiState = app.transaction.editor.TransactionEditorUiState

// The debt the editor opens with a person just added (person id, name, no debt yet), as kind 4 records it.
typealias PersonAdded = app.transaction.editor.OpenEvent

/** The transaction editor's failure reasons outside a refused save: PERSON_FAILED when adding a person fails (kind 4). */
enum class LedgerMessages {
    PERSON_FAILED,
}
