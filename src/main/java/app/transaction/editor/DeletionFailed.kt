package app.transaction.editor

/** The editor's failure reason when deleting its transaction failed (app.loader.SuspendBlock kind 8). */
object DeletionFailed {
    override fun toString(): String = "DeletionFailed"
}
