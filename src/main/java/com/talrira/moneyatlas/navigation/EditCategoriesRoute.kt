/*
 * Holds only a list id; with no @Serializable annotation, the companion's serializer() supplies
 * the app.nav serializer.
 */
package com.talrira.moneyatlas.navigation

import app.nav.EditCategoriesRouteSerializer
import kotlinx.serialization.KSerializer

data class EditCategoriesRoute(val listId: String) {
    companion object {
        fun serializer(): KSerializer<EditCategoriesRoute> = EditCategoriesRouteSerializer
    }
}
