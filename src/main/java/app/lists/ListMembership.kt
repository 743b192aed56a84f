/*
 * Sends list-membership actions as named remote calls through the REST plugin of `client`, each
 * with a JSON object of string arguments.
 */
package app.lists

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import ra.Database
import app.core2.restPlugin

class ListMembership {
    /**
     * Must be assigned before any call; reading it earlier throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var client: Database

    suspend fun addMemberByEmail(list: String, email: String): String {
        // Only this call returns the response body, as a `String`; the other two discard the
        // response.
        return client.restPlugin().send(
            "add_list_member_by_email",
            buildJsonObject {
                put("list", JsonPrimitive(list))
                put("email", JsonPrimitive(email))
            },
        ).body()
    }

    suspend fun leaveList(list: String) {
        client.restPlugin().send(
            "leave_list",
            buildJsonObject { put("list", JsonPrimitive(list)) },
        )
    }

    suspend fun removeMember(list: String, member: String) {
        client.restPlugin().send(
            "remove_list_member",
            buildJsonObject {
                put("list", JsonPrimitive(list))
                put("member", JsonPrimitive(member))
            },
        )
    }
}
