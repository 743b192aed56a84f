/*
 * Wraps one list id, serialized by the hand-written app.nav serializer that the companion's
 * serializer() returns.
 */
package com.talrira.moneyatlas.navigation

import app.nav.FinancialListEditorRouteSerializer
import kotlinx.serialization.KSerializer

data class FinancialListEditorRoute(val listId: String) {
    companion object {
        fun serializer(): KSerializer<FinancialListEditorRoute> = FinancialListEditorRouteSerializer
    }
}
