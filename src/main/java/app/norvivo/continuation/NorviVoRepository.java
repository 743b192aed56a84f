package app.norvivo.continuation;

import androidx.lifecycle.ViewModel;
import app.data.sync.ListMemberEntity;
import app.finance2.FinancialList;
import app.finance2.MemberAddResult;
import app.norvivo.ConnectionConfig;
import app.norvivo.model.AddFeedback;
import app.norvivo.model.ListMemberUiModel;
import app.norvivo.model.NorviVoSourceUiModel;
import app.onboarding.ui.TaskRunner;
import app.sync2.FinancialListRepository;
import app.sync2.TransferRepository;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import onboarding.OnboardingRepository;

/**
 * The shared list's view model: it holds the screen stores built lazily on first use (the
 * onboarding tour's OnboardingViewModel, read as state and onboardingState, and the members
 * dialog's SyncViewModel, read as sharingState), and it is the members dialog's repository
 * (ConnectionConfig) for the list listId, over TransferRepository and FinancialListRepository.
 */
public class NorviVoRepository extends ViewModel implements ConnectionConfig {

    /** The list the members dialog was opened for. */
    public String listId;

    public TransferRepository transfers;

    public FinancialListRepository lists;

    /** The onboarding tour's view model (TaskRunner case 17). */
    public final Lazy state;

    /** The same onboarding view model, as the onboarding screens read it. */
    public final Lazy onboardingState;

    /** The members dialog's SyncViewModel, with this repository as its dataStore (TaskRunner case 1). */
    public final Lazy sharingState;

    public NorviVoRepository() {
        TaskRunner sharing = new TaskRunner(1);
        sharing.task = this;
        this.sharingState = LazyKt.lazy(sharing);
        this.onboardingState = LazyKt.lazy(() -> {
            TaskRunner onboarding = new TaskRunner(17);
            onboarding.task = onboardingRepository();
            return onboarding.invoke();
        });
        this.state = this.onboardingState;
    }

    /**
     * This repository as the onboarding tour's OnboardingRepository: itself when it is one, else
     * a copy over the same list and services that is cleared together with this one.
     */
    private OnboardingRepository onboardingRepository() {
        if (this instanceof OnboardingRepository) {
            return (OnboardingRepository) this;
        }
        OnboardingRepository copy = new OnboardingRepository();
        copy.listId = this.listId;
        copy.transfers = this.transfers;
        copy.lists = this.lists;
        addCloseable(copy::clear);
        return copy;
    }

    private static boolean resuming(Continuation completion, Class type, int label) {
        return type.isInstance(completion) && (label & Integer.MIN_VALUE) != 0;
    }

    /**
     * Adds the person with this email to the list: null when added, else AlreadyMember or
     * NoAccount.
     */
    public Object inviteMember(String email, Continuation completion) {
        InviteMemberContinuation frame;
        if (completion instanceof InviteMemberContinuation
                && resuming(completion, InviteMemberContinuation.class, ((InviteMemberContinuation) completion).label)) {
            frame = (InviteMemberContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new InviteMemberContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object outcome;
        switch (frame.label) {
            case 0:
                frame.label = 1;
                outcome = this.transfers.addMember(this.listId, email, frame);
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                outcome = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        switch ((MemberAddResult) outcome) {
            case AlreadyMember:
                return AddFeedback.AlreadyMember;
            case NoAccount:
                return AddFeedback.NoAccount;
            default:
                return null;
        }
    }

    /**
     * The list's name and its members as a Flow of one NorviVoSourceUiModel; listId null means
     * this repository's list.
     */
    public Object loadMembers(String listId, Continuation completion) {
        LoadMembersContinuation frame;
        if (completion instanceof LoadMembersContinuation
                && resuming(completion, LoadMembersContinuation.class, ((LoadMembersContinuation) completion).label)) {
            frame = (LoadMembersContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadMembersContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object outcome;
        switch (frame.label) {
            case 0:
                frame.listId = listId != null ? listId : this.listId;
                frame.label = 1;
                outcome = this.lists.getFinancialList(frame.listId, frame);
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                outcome = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        FinancialList list = (FinancialList) outcome;
        String id = frame.listId;
        String name = list != null ? list.name : "";
        // The members of every list, as the database holds them; this list's rows become the model.
        Flow<List<ListMemberEntity>> rows = (Flow<List<ListMemberEntity>>) this.lists.observeListSyncState();
        return FlowKt.map(rows, (all, continuation) -> {
            NorviVoSourceUiModel model = new NorviVoSourceUiModel();
            model.listName = name;
            model.members = new ArrayList<ListMemberUiModel>();
            for (ListMemberEntity row : all) {
                if (!row.listId.equals(id)) {
                    continue;
                }
                ListMemberUiModel member = new ListMemberUiModel();
                member.userId = row.userId;
                member.name = row.displayName;
                member.isOwner = "owner".equals(row.role);
                model.members.add(member);
            }
            return model;
        });
    }

    /** Removes the member with this user id from the list. */
    @Override
    public Object removeMember(String userId, Continuation completion) {
        RemoveMemberContinuation frame;
        if (completion instanceof RemoveMemberContinuation
                && resuming(completion, RemoveMemberContinuation.class, ((RemoveMemberContinuation) completion).label)) {
            frame = (RemoveMemberContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RemoveMemberContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                frame.memberId = userId;
                frame.label = 1;
                if (this.transfers.updateMember(this.listId, userId, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** The user leaves the list listId (null: this repository's list), local changes synced first. */
    public Object leaveList(String listId, Continuation completion) {
        LeaveListContinuation frame;
        if (completion instanceof LeaveListContinuation
                && resuming(completion, LeaveListContinuation.class, ((LeaveListContinuation) completion).label)) {
            frame = (LeaveListContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LeaveListContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                frame.label = 1;
                if (this.transfers.removeMember(listId != null ? listId : this.listId, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object load(Continuation completion) {
        return loadMembers(null, completion);
    }

    @Override
    public Object fetch(String email, Continuation completion) {
        return inviteMember(email, completion);
    }

    @Override
    public Object leaveList(Continuation completion) {
        return leaveList(null, completion);
    }
}
