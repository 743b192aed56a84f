package app.sync4;

import app.auth.model.AccountSession;

import kotlin.coroutines.Continuation;

/**
 * Where the signed-in account session is kept between runs. Each call is a suspending one (the
 * continuation last): loadSession hands back the stored session, saveSession replaces it and
 * clearSession removes it. Koin binds it under sa.e0_2, the backend client's name for the session
 * storage.
 */
public interface SessionStore extends sa.e0_2 {
    Object clearSession(Continuation continuation);

    Object loadSession(Continuation continuation);

    Object saveSession(AccountSession session, Continuation continuation);
}
