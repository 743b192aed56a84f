/*
 * Carries a list id, a person id and a person name, all required, through the app.nav serializer
 * its companion returns.
 */
package com.talrira.moneyatlas.navigation

import app.nav.PersonDebtsRouteSerializer
import kotlinx.serialization.KSerializer

data class PersonDebtsRoute(
    val listId: String,
    val personId: String,
    val personName: String,
) {
    companion object {
        fun serializer(): KSerializer<PersonDebtsRoute> = PersonDebtsRouteSerializer
    }
}
