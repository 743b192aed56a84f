/*
 * Stateless serializable route; the plugin generates its serializer from @Serializable.
 */
package com.talrira.moneyatlas.navigation

import kotlinx.serialization.Serializable

@Serializable
data object EditTagsRoute
