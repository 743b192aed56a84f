package sa;

/** The backend client's session storage (SessionManager) under the release build's short name: loadSession gives the stored session. */
public interface e0_2 {
    Object loadSession(kotlin.coroutines.Continuation continuation);
}
