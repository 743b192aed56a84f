// Stand-in (outside code): the auth plug-in's session manager under the invented names
// app/loader/SuspendBlock.kt kind 18 (which no code creates) uses. Sign-in is not rebuilt: the
// manager's state says who is signed in, and loading a user's session marks that user signed in.
package app.session

import kotlinx.coroutines.flow.MutableStateFlow

enum class AuthStatus { SignedIn, SignedOut }

data class SessionState(val status: AuthStatus, val userId: String? = null)

class SessionManager {
    val state = MutableStateFlow(SessionState(AuthStatus.SignedOut))

    companion object {
        @JvmStatic
        suspend fun load(manager: SessionManager, userId: String) {
            manager.state.value = SessionState(AuthStatus.SignedIn, userId)
        }
    }
}
