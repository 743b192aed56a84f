package app.chat.coroutines;

/**
 * A value type (invented name) that the release build's merged render lambda (kind 5) takes and
 * accepts unconditionally; only its name is known from that caller.
 */
public interface ScopeMarker {
}
