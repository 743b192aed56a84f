/*
 * Takes one list id; its companion hands out the custom serializer from app.nav.
 */
package com.talrira.moneyatlas.navigation

import app.nav.FinancialListSetupRouteSerializer
import kotlinx.serialization.KSerializer

data class FinancialListSetupRoute(val listId: String) {
    companion object {
        fun serializer(): KSerializer<FinancialListSetupRoute> = FinancialListSetupRouteSerializer
    }
}
