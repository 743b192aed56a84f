/*
 * Argument-free serializable route; as a data object, its toString yields its name.
 */
package com.talrira.moneyatlas.navigation

import kotlinx.serialization.Serializable

@Serializable
data object DataTransferRoute
