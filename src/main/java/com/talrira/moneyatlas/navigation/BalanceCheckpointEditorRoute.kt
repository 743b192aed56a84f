/*
 * Carries a list id, a checkpoint id and an optional draft id, serialized through the hand-written
 * serializer its companion returns.
 */
package com.talrira.moneyatlas.navigation

import app.nav.BalanceCheckpointEditorRouteSerializer
import kotlinx.serialization.KSerializer

data class BalanceCheckpointEditorRoute(
    val listId: String,
    val checkpointId: String,
    val draftId: String = "",
) {
    companion object {
        fun serializer(): KSerializer<BalanceCheckpointEditorRoute> =
            BalanceCheckpointEditorRouteSerializer
    }
}
