package app.transaction.editor

/** The editor's failure reason when saving its transaction failed otherwise than by a debt rule (app.editor.SavePageLambda). */
object SaveFailure {
    override fun toString(): String = "SaveFailure"
}
