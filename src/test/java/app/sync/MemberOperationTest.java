/*
 * Runs SyncViewModel.startOperation for adding a member and for leaving a list against a stub
 * repository. Each test then reads the resulting state and the event channel. viewModelAnswering
 * wires the view model by hand and hands back the answer it is given: a returned value, or a
 * RuntimeException that is thrown. The assertions compare the state's email, working flag,
 * feedback and failure reason, and check whether an event was queued.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.concurrent.CoroutineLauncher;
import app.norvivo.ConnectionConfig;
import app.norvivo.model.AddFeedback;
import app.norvivo.model.ListError;
import app.norvivo.model.NorviVoUiState;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.StateFlowKt;
import app.domain.exceptions.SyncPendingException;

import org.junit.Test;

/**
 * The members dialog's add-by-email and leave operations as the view model starts it (startOperation with
 * SuspendBlock kinds 0 and 2, run by TaskContinuation kind 30).
 */
public class MemberOperationTest {
    /** The repository's answer to an add: a feedback, or a failure thrown. */
    private static SyncViewModel viewModelAnswering(Object answer, boolean leave) {
        SyncViewModel viewModel = new SyncViewModel();
        // The unconfined dispatcher runs the launched block on the calling thread, and the stub
        // never suspends, so the state is final when startOperation returns.
        viewModel.api = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        viewModel.state = StateFlowKt.MutableStateFlow(
                new NorviVoUiState(true, "Home", true, new ArrayList<>(), "a@b.co", null, false, null, null, null, false, null));
        viewModel.dataStore = new ConnectionConfig() {
            // Neither path is expected to call load or removeMember; these stubs throw if one of
            // them does.
            public Object load(Continuation completion) { throw new AssertionError(); }
            public Object fetch(String email, Continuation completion) {
                if (answer instanceof RuntimeException) throw (RuntimeException) answer;
                return answer;
            }
            public Object removeMember(String userId, Continuation completion) { throw new AssertionError(); }
            // Leaving goes through fetch, so a leave gets the same answer or exception as an add.
            public Object leaveList(Continuation completion) { return fetch(null, completion); }
        };
        // With unlimited capacity a send never suspends; the leave test uses isEmpty to tell
        // whether an event was sent.
        viewModel.scope = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        viewModel.startOperation(leave ? "Leaving a list failed" : "Adding a list member failed", state -> state, new SuspendBlock(viewModel, "a@b.co", null, leave ? 2 : 0));
        return viewModel;
    }

    @Test
    public void addingAMemberEndsTheOperationWithItsOutcome() {
        NorviVoUiState added = (NorviVoUiState) viewModelAnswering(null, false).state.getValue();
        // A null answer counts as added: the typed email is cleared and no failure is kept.
        assertEquals("", added.email);
        assertFalse(added.isWorking);
        assertNull(added.failure);

        // AlreadyMember keeps the typed email and records the feedback instead.
        NorviVoUiState known = (NorviVoUiState) viewModelAnswering(AddFeedback.AlreadyMember, false).state.getValue();
        assertEquals("a@b.co", known.email);
        assertEquals(AddFeedback.AlreadyMember, known.addFeedback);

        NorviVoUiState failed = (NorviVoUiState) viewModelAnswering(new IllegalStateException("offline"), false).state.getValue();
        // A plain IllegalStateException becomes ListError.Failed, the working flag is cleared and
        // the email is kept.
        assertEquals(ListError.Failed, failed.failure.reason);
        assertFalse(failed.isWorking);
        assertEquals("a@b.co", failed.email);
    }

    @Test
    public void leavingTellsTheDialogOrWhyNot() {
        SyncViewModel left = viewModelAnswering(null, true);
        // A successful leave queues an event on the channel.
        assertFalse(left.scope.isEmpty());

        SyncViewModel unsynced = viewModelAnswering(new SyncPendingException(), true);
        // SyncPendingException queues no event and gives the SyncPending reason instead of Failed.
        assertTrue(unsynced.scope.isEmpty());
        assertEquals(ListError.SyncPending, ((NorviVoUiState) unsynced.state.getValue()).failure.reason);
    }
}
