/*
 * Pairs a list id with a movement id; the companion's serializer() returns the custom app.nav
 * serializer.
 */
package com.talrira.moneyatlas.navigation

import app.nav.DebtDetailsRouteSerializer
import kotlinx.serialization.KSerializer

data class DebtDetailsRoute(val listId: String, val movementId: String) {
    companion object {
        fun serializer(): KSerializer<DebtDetailsRoute> = DebtDetailsRouteSerializer
    }
}
