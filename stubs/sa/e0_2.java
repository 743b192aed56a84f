package sa;

/**
 * The backend client's session storage (SessionManager) under the release build's short name, the
 * one type that the auth plugin's configuration also names sync.SyncTask: the client saves the
 * session after a sign-in, loads it when it is made and clears it at sign-out.
 */
public interface e0_2 extends sync.SyncTask {
    Object loadSession(kotlin.coroutines.Continuation continuation);

    Object saveSession(app.auth.model.AccountSession session, kotlin.coroutines.Continuation continuation);

    Object clearSession(kotlin.coroutines.Continuation continuation);
}
