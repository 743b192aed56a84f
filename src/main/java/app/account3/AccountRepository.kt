package app.account3

import app.core.selectRows
import app.domain.exceptions.ConflictException
import app.finance2.AccountSession
import app.finance2.Language
import com.talrira.moneyatlas.cloud.account.ProfileName
import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import ra.BackendException
import ra.Database

/** The cloud account: sign-in, the signed-in session, the profile's name and account settings. */
class AccountRepository {
    lateinit var client: Database

    /** The signed-in session, null while signed out. */
    @JvmField
    var state: MutableStateFlow<AccountSession?> = MutableStateFlow(null)

    val supabase: Database get() = client

    fun observeSession(): StateFlow<AccountSession?> {
        // A session that the client loaded from its storage at the start reaches the account here.
        if (state.value == null && client.session != null) publishSession()
        return state
    }

    suspend fun signInWithPassword(email: String, password: String) {
        client.signInWithPassword(email, password)
        publishSession()
    }

    /** Signs in with the code sent to the email; a wrong or used code throws ConflictException. */
    suspend fun verifyEmailCode(email: String, code: String) {
        try {
            client.verifyEmailCode(email, code)
        } catch (failure: BackendException) {
            if (failure.status in 400..499) throw ConflictException("The code is not valid")
            throw failure
        }
        publishSession()
    }

    /** Keeps the app's language on the account, so what the backend sends uses it. */
    suspend fun updateAccountSettings(language: Language): AccountSession? {
        client.updateUser(buildJsonObject { put("language", language.tag) })
        return state.value
    }

    /** Renames the signed-in user's profile and returns the name as the backend now holds it. */
    suspend fun updateDisplayName(name: String): String? {
        val userId = requireNotNull(state.value?.userId) { "Not signed in" }
        client.request(
            HttpMethod.Post,
            "/rest/v1/profiles",
            buildJsonObject {
                put("id", userId)
                put("display_name", name)
            },
        )
        return loadDisplayName(this, userId)
    }

    /**
     * Its one caller, TourViewModel.markTourSeen, calls this to tell the account that the tour was
     * seen: has_seen_onboarding goes into the user's metadata and the session says so from then on.
     */
    suspend fun signOut() {
        client.updateUser(buildJsonObject { put("has_seen_onboarding", true) })
        publishSession()
    }

    private fun publishSession() {
        val user = client.currentUser ?: return
        // The client's sign-out (the sign-out manager's) ends the session here too.
        client.onSignedOut = { state.value = null }
        state.value = AccountSession().apply {
            userId = user.getValue("id").jsonPrimitive.content
            email = user.getValue("email").jsonPrimitive.content
            hasSeenOnboarding =
                user["user_metadata"]?.jsonObject?.get("has_seen_onboarding")?.jsonPrimitive?.booleanOrNull ?: false
        }
    }

    companion object {
        /** The profile name of the user (the signed-in one when userId is null), or null. */
        @JvmStatic
        suspend fun loadDisplayName(repository: AccountRepository, userId: String?): String? {
            val id = userId ?: repository.state.value?.userId ?: return null
            val rows = repository.client.selectRows("profiles", listOf("id"), "display_name") { eq("id", id) }
            val row = rows.firstOrNull() ?: return null
            return repository.client.json.decodeFromJsonElement(ProfileName.serializer(), row).displayName
        }
    }
}
