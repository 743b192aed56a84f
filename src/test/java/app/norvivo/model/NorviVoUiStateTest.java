/*
 * Checks two rules of NorviVoUiState: isValidEmail, which gates inviting, and canRemoveMember. The
 * state() helper varies only the owner flag, the email and the working flag. The member() helper
 * varies only the owner and current-user flags.
 */
package app.norvivo.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

/** The members sheet's rules: who may be invited (the add button) and who may be removed. */
public class NorviVoUiStateTest {
    private static NorviVoUiState state(boolean isOwner, String email, boolean isWorking) {
        return new NorviVoUiState(true, "Family", isOwner, new ArrayList<>(), email, null, isWorking, null, null, null, false, null);
    }

    private static ListMemberUiModel member(boolean isOwner, boolean isCurrentUser) {
        ListMemberUiModel member = new ListMemberUiModel();
        member.userId = "u";
        member.name = "Bob";
        member.isOwner = isOwner;
        member.isCurrentUser = isCurrentUser;
        return member;
    }

    @Test
    public void onlyAnIdleOwnerInvitesAWellFormedEmail() {
        assertTrue(state(true, "bob@example.com", false).isValidEmail());
        // Surrounding spaces are accepted, so the check ignores them before matching the address.
        assertTrue(state(true, "  bob@example.com ", false).isValidEmail());
        // An empty string, a missing @, an empty local part, a domain without a dot, an empty
        // label, a trailing dot and an inner space are all refused. Each address doubles as the
        // failure message.
        for (String email : new String[] {"", "bob", "@example.com", "bob@example", "bob@.com", "bob@example.com.", "bob smith@example.com"}) {
            assertFalse(email, state(true, email, false).isValidEmail());
        }
        // A well-formed email still fails when the user is not the owner, or while work is in
        // progress.
        assertFalse(state(false, "bob@example.com", false).isValidEmail());
        assertFalse(state(true, "bob@example.com", true).isValidEmail());
    }

    @Test
    public void anIdleOwnerRemovesOtherMembersOnly() {
        assertTrue(state(true, "", false).canRemoveMember(member(false, false)));
        // An owner may not remove another owner, nor themselves as the current user.
        assertFalse(state(true, "", false).canRemoveMember(member(true, false)));
        assertFalse(state(true, "", false).canRemoveMember(member(false, true)));
        // Removal is also refused to a non-owner and to an owner whose work is still running.
        assertFalse(state(false, "", false).canRemoveMember(member(false, false)));
        assertFalse(state(true, "", true).canRemoveMember(member(false, false)));
    }
}
