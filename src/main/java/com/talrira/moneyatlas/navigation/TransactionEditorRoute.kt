/*
 * Only listId is required; movementId and draftId default to empty strings and readOnly to false,
 * and it is serialized with the app.nav serializer.
 */
package com.talrira.moneyatlas.navigation

import app.nav.TransactionEditorRouteSerializer
import kotlinx.serialization.KSerializer

data class TransactionEditorRoute(
    val listId: String,
    val movementId: String = "",
    val draftId: String = "",
    val readOnly: Boolean = false,
) {
    companion object {
        fun serializer(): KSerializer<TransactionEditorRoute> = TransactionEditorRouteSerializer
    }
}
