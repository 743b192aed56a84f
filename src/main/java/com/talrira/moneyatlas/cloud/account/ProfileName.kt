/*
 * Decodes a single display_name field; a missing key leaves displayName null.
 */
package com.talrira.moneyatlas.cloud.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal class ProfileName {
    @SerialName("display_name")
    var displayName: String? = null
}
