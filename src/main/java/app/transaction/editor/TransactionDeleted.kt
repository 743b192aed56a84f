package app.transaction.editor

/** The editor's effect once the transaction it shows has been deleted: the screen closes (app.loader.SuspendBlock kind 8). */
object TransactionDeleted : TransactionEditorEffect {
    override fun toString(): String = "TransactionDeleted"
}
