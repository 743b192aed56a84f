/*
 * Holds one entitlement record decoded by kotlinx.serialization from snake_case JSON keys. Every
 * field has a default, so a missing key leaves null, or false for isTest.
 */
package com.talrira.moneyatlas.cloud.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal class EntitlementRow {
    @SerialName("profile_id")
    var profileId: String? = null

    @SerialName("tier")
    var tier: String? = null

    @SerialName("paid_through")
    var paidThrough: String? = null

    @SerialName("status")
    var status: String? = null

    @SerialName("is_test")
    var isTest: Boolean = false
}
