package app.norvivo;

import kotlin.coroutines.Continuation;

/**
 * The shared list's members dialog's repository, as the sharing view model (app.sync.SyncViewModel,
 * its dataStore) calls it; the list it works on is the one the dialog was opened for. Each method
 * is a suspend function: it returns its value or the suspension marker.
 */
public interface ConnectionConfig {
    /**
     * The list's name, whether the user owns it, and its members, as a Flow of NorviVoSourceUiModel
     * that emits again whenever they change (a member added, removed or synced in).
     */
    Object load(Continuation completion);

    /**
     * Adds the person with this email to the list: null when added, else the AddFeedback saying why
     * not (already a member, no account).
     */
    Object fetch(String email, Continuation completion);

    /** Removes the member with this user id from the list. */
    Object removeMember(String userId, Continuation completion);

    /** The user leaves the list (its local changes synced first). */
    Object leaveList(Continuation completion);
}
