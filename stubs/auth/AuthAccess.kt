// Stand-in (outside code): the backend client library's auth plugin accessor (client.auth) over the
// replacement client ra.Database (GUIDE 7).
package auth

fun authOf(client: ra.Database): AuthSessions = AuthSessions(client)

class AuthSessions(private val client: ra.Database) {
    /** currentSessionOrNull: the signed-in session, or null while signed out. */
    fun g(): fb.UserSession? = client.currentUser?.let { user -> fb.UserSession(user) }
}
