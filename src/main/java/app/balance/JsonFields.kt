package app.balance

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The text of a row's field; a missing field throws NoSuchElementException. */
fun JsonObject.stringField(name: String): String = getValue(name).jsonPrimitive.content
