/*
 * Holds one redemption record decoded from snake_case JSON keys. Each string field defaults to
 * null and isTest to false when its key is absent.
 */
package com.talrira.moneyatlas.cloud.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal class RedemptionRow {
    @SerialName("id")
    var id: String? = null

    @SerialName("code_or_source")
    var codeOrSource: String? = null

    @SerialName("tier")
    var tier: String? = null

    @SerialName("redeemed_at")
    var redeemedAt: String? = null

    @SerialName("is_test")
    var isTest: Boolean = false
}
