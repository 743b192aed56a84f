/*
 * Singleton route with no parameters; being a data object gives it a readable toString.
 */
package com.talrira.moneyatlas.navigation

import kotlinx.serialization.Serializable

@Serializable
data object SettingsRoute
