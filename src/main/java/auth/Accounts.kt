package auth

import app.finance2.AccountSession
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The app's account of a signed-in backend user: its id, email and whether it has seen the onboarding. */
fun toAccount(user: JsonObject): AccountSession = AccountSession().apply {
    userId = user.getValue("id").jsonPrimitive.content
    email = user.getValue("email").jsonPrimitive.content
    hasSeenOnboarding = user["user_metadata"]?.jsonObject?.get("has_seen_onboarding")?.jsonPrimitive?.booleanOrNull ?: false
}

/** The app's account of the signed-in user that a backend session holds. */
fun toAccount(user: gb.d_2): AccountSession = toAccount(user.json)
