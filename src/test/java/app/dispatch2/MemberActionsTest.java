/*
 * Drives the sharing view model through the same one-argument function references the members
 * dialog binds, then reads the state they leave in its flow. One member is seeded into a fresh
 * state. An email edit, opening that member's menu and choosing removal then run in that order.
 * The checks show that choosing removal makes the member the removal candidate, closes the menu,
 * and keeps the typed email.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.norvivo.model.ListMemberUiModel;
import app.norvivo.model.NorviVoUiState;
import app.sync.SyncViewModel;

import java.util.ArrayList;

import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;

/**
 * The list members dialog's one-argument actions, bound to the sharing view model as the dialog
 * binds them (GroupDialogsKt.GroupMembersDialog).
 */
public class MemberActionsTest {
    @Test
    public void pickingAMemberFromItsMenuMakesItTheRemovalCandidate() {
        ListMemberUiModel member = new ListMemberUiModel();
        member.userId = "u2";
        member.name = "Dana";
        ArrayList<ListMemberUiModel> members = new ArrayList<>();
        members.add(member);
        SyncViewModel viewModel = new SyncViewModel();
        viewModel.state = StateFlowKt.MutableStateFlow(
                new NorviVoUiState(true, "Home", true, members, "old@x.io", null, false, null, null, null, false, null));

        // The email edit runs first so the final checks can show that the member actions that
        // follow leave the typed address in place.
        new SyncViewModelTextReference(1, viewModel, SyncViewModel.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0, 0,
                0).invoke("a@b.co");
        new SyncViewModelTextReference(1, viewModel, SyncViewModel.class, "onMemberClick", "onMemberClick(Ljava/lang/String;)V", 0, 0,
                1).invoke("u2");
        // Checking here proves the menu is open for "u2" before removal is chosen, so the later
        // null comes from the removal step.
        assertEquals("u2", ((NorviVoUiState) viewModel.state.getValue()).menuMemberId);
        new SyncViewModelTextReference(1, viewModel, SyncViewModel.class, "onRemoveSelected", "onRemoveSelected(Ljava/lang/String;)V", 0,
                0, 2).invoke("u2");

        NorviVoUiState state = (NorviVoUiState) viewModel.state.getValue();
        assertEquals("a@b.co", state.email);
        // The candidate is matched by equals against the member that was seeded in the list.
        assertEquals(member, state.removalCandidate);
        assertNull(state.menuMemberId);
    }
}
