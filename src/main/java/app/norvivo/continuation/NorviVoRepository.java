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
import app.sync2.SettingsRepository;
import app.sync2.CategoryRepository;
import app.sync2.TagRepository;
import app.account3.AccountRepository;
import app.core.UtilsKt;
import app.currency.CurrencyRegistry;
import app.finance2.AccountSession;
import app.finance2.AppSettings;
import app.finance2.Category;
import app.finance2.Currency;
import app.finance2.ListPeriod;
import app.norvivo.NorviVoLoadContinuation;
import app.onboarding2.OnboardingSetupUiModel;
import app.transactions.read.ListReadBuilder;
import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ug.b_2;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;
import app.finance2.FinancialListMember;
import app.finance2.MemberRole;
import app.pages.ui.StatisticsBuilder;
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
 * It is also the onboarding's repository: the onboarding's source (observeOnboardingSource) and
 * its save (loadMembers, as OnboardingRepository.finishOnboarding calls it).
 */
public class NorviVoRepository extends ViewModel implements ConnectionConfig {

    /** The list the members dialog was opened for. */
    public String listId;

    public TransferRepository transfers;

    public FinancialListRepository lists;

    /** The onboarding's stores (filled from the dependency scope as the other services are). */
    public SettingsRepository settings;

    public CategoryRepository categories;

    public TagRepository tags;

    /** The cloud account, for the display name of a signed-in user. */
    public AccountRepository account;

    /** Set (true) from the view model's parameters when the tour is shown again from settings. */
    public Boolean replayTour;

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
        copy.settings = this.settings;
        copy.categories = this.categories;
        copy.tags = this.tags;
        copy.account = this.account;
        copy.replay = Boolean.TRUE.equals(this.replayTour);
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
     * The list's name, whether the signed-in user owns it, and its members, as a Flow of
     * NorviVoSourceUiModel (ConnectionConfig.load) that follows the database: the list's member rows
     * (owners first, then by name), the list itself, the ids of the lists the user owns (those where
     * the user holds no other role) and the account's session, combined by StatisticsBuilder kind 1.
     */
    @Override
    public Object load(Continuation completion) {
        String id = this.listId;
        Flow<List<ListMemberEntity>> rows = this.lists.observeListSyncState();
        Flow<List<FinancialListMember>> members = FlowKt.map(rows, (all, continuation) -> {
            List<FinancialListMember> found = new ArrayList<>();
            for (ListMemberEntity row : all) {
                if (!row.listId.equals(id)) {
                    continue;
                }
                FinancialListMember member = new FinancialListMember();
                member.listId = row.listId;
                member.userId = row.userId;
                member.role = "owner".equals(row.role) ? MemberRole.Owner : MemberRole.Member;
                member.displayName = row.displayName;
                found.add(member);
            }
            found.sort(Comparator.comparing((FinancialListMember member) -> member.role != MemberRole.Owner)
                    .thenComparing(member -> member.displayName, String.CASE_INSENSITIVE_ORDER)
                    .thenComparing(member -> member.userId));
            return found;
        });
        Flow<AccountSession> session = this.account.observeSession();
        Flow<Set<String>> owned = FlowKt.combine(this.lists.all(), rows, session, (ids, all, current, continuation) -> {
            Set<String> ownedIds = new LinkedHashSet<>(ids);
            String userId = current != null ? current.userId : null;
            for (ListMemberEntity row : all) {
                if (row.userId.equals(userId) && !"owner".equals(row.role)) {
                    ownedIds.remove(row.listId);
                }
            }
            return ownedIds;
        });
        return FlowKt.combine(members, this.lists.forGroup(id), owned, session, new StatisticsBuilder(this, null, 1));
    }

    /**
     * Finishes the onboarding with its setup (the release build's loadMembers, which
     * LoadMembersContinuation resumes): the selected list (the settings' selectedListId) is saved
     * with the chosen name, emoji, currency and default period, the chosen categories and tags are
     * added to it, it stays the selected list, the display name goes to the profile when an account
     * is signed in, and the onboarding is recorded as done.
     */
    public Object loadMembers(OnboardingSetupUiModel setup, Continuation completion) {
        LoadMembersContinuation frame;
        if (completion instanceof LoadMembersContinuation
                && resuming(completion, LoadMembersContinuation.class, ((LoadMembersContinuation) completion).label)) {
            frame = (LoadMembersContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadMembersContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                frame.service = setup;
                frame.remoteResult = this.lists;
                frame.name = setup.displayName;
                frame.label = 1;
                Object loaded = this.settings.loadSettings(frame);
                if (loaded == suspended) {
                    return suspended;
                }
                frame.result = loaded;
                // fall through: the settings are in result as on a resume
            case 1: {
                ResultKt.throwOnFailure(frame.result);
                OnboardingSetupUiModel chosen = frame.service;
                frame.listId = ((AppSettings) frame.result).selectedListId;
                Currency currency = CurrencyRegistry.byCode.get(chosen.currencyCode);
                if (currency == null) {
                    throw new IllegalStateException("Financial list uses unsupported currency code " + chosen.currencyCode + ".");
                }
                frame.session = new FinancialList(frame.listId, chosen.listName, chosen.listEmoji, currency, 0,
                        ListPeriod.valueOf(chosen.defaultPeriod.name()));
                frame.label = 2;
                if (frame.remoteResult.saveLists(Collections.singletonList(frame.session), frame) == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 2: {
                ResultKt.throwOnFailure(frame.result);
                CategoryRepository categoryStore = this.categories;
                Function2 saveCategories = (list, continuation) -> categoryStore.saveCategoryOrder((List<Category>) list, (Continuation) continuation);
                Function0 newId = () -> b_2.b().toString();
                frame.label = 3;
                if (UtilsKt.insertCategoriesAndTags(saveCategories, this.tags, frame.listId, frame.service.categories,
                        frame.service.tags, newId, frame) == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 3:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 4;
                if (this.settings.setSelectedListId(frame.listId, frame) == suspended) {
                    return suspended;
                }
            // fall through
            case 4:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 5;
                AccountSession session = this.account != null ? this.account.state.getValue() : null;
                if (frame.name != null && session != null) {
                    frame.email = session.email;
                    if (this.account.updateDisplayName(frame.name, frame) == suspended) {
                        return suspended;
                    }
                }
            // fall through
            case 5:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 6;
                // Records that the onboarding was seen (SettingsRepository's onboarding flag).
                if (this.settings.clearSelection(frame) == suspended) {
                    return suspended;
                }
            // fall through
            case 6:
                ResultKt.throwOnFailure(frame.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * What the onboarding starts from, as a Flow of OnboardingSourceUiModel that emits again when
     * the settings or the lists change: the settings' language, theme, numerals and week start, the
     * supported currencies named in the settings' language, and the selected list's currency as
     * the default one (none while that list does not exist yet).
     */
    public Flow observeOnboardingSource() {
        ListReadBuilder builder = new ListReadBuilder(4, null, 1);
        return FlowKt.combine(this.settings.observeSettings(), FlowKt.flowOf(CurrencyRegistry.currencies), this.lists.observeLists(),
                (settings, currencies, lists, continuation) -> {
                    FinancialList selected = null;
                    for (Object item : (List) lists) {
                        if (((FinancialList) item).id.equals(settings.selectedListId)) {
                            selected = (FinancialList) item;
                        }
                    }
                    return builder.invoke(settings, currencies, selected, continuation);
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
    public Object fetch(String email, Continuation completion) {
        return inviteMember(email, completion);
    }

    @Override
    public Object leaveList(Continuation completion) {
        return leaveList(null, completion);
    }
}
