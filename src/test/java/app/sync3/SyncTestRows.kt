package app.sync3

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A pulled row as the backend sends it: numbers as JSON numbers, everything else as strings or null. */
fun syncRow(vararg fields: Pair<String, Any?>) =
    JsonObject(fields.associate { (name, value) -> name to if (value is Number) JsonPrimitive(value) else JsonPrimitive(value as String?) })

/** The financial list "list-1" (Wallet) in the given currency. */
fun walletRow(currency: String) =
    syncRow("id" to "list-1", "name" to "Wallet", "emoji" to "W", "currency_code" to currency, "updated_at" to "2026-01-01T00:00:00Z")

/** The expense category "food" of list-1. */
fun foodCategoryRow() =
    syncRow("id" to "food", "list_id" to "list-1", "name" to "Food", "emoji" to "F", "direction" to "expense", "display_order" to 0)
