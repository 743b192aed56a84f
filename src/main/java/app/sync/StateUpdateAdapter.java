/*
 * Turns flow emissions into state updates: a single collector whose `kind` picks one of fifteen
 * branches (kinds 0 to 13, with any other value going to the default branch), each merging one
 * kind of source model into a `MutableStateFlow` held by the object in `target`. Most branches run
 * a read, compute and `compareAndSet` loop, and they carry over transient selections (open menus,
 * pending removals, picked tags, lists and categories) only while those still appear in the fresh
 * data. Some branches keep a loaded flag and a key on the target, so the first emission for an id
 * builds a fresh state and later ones for the same id merge into what the user has edited.
 * `getFunctionDelegate` names the target method each kind stands for, and `equals` and `hashCode`
 * compare and hash through that reference. `target` must be assigned, with the runtime type the
 * kind expects, before `emit` runs, or the casts and field reads fail.
 */
package app.sync;

import androidx.room.Ranges;

import app.appearance.AppStores;
import app.balance.SharedUtils;
import app.category.ui.CategoryEditUiModel;
import app.category.ui.CategoryItemUiModel;
import app.category.ui.CategoryManagementSourceUiModel;
import app.category.ui.CategoryManagementUiState;
import app.coroutine3.CheckpointViewModel;
import app.config.SettingsSourceUiModel;
import app.config.SettingsUiState;
import app.csv.MultiKeyComparator;
import app.debt2.DebtDetailsSourceUiModel;
import app.debt2.DebtDetailsUiModel;
import app.debt2.DebtDetailsUiState;
import app.debt2.DebtPersonDetailsUiModel;
import app.debt2.DebtPersonUiModel;
import app.debt2.DebtRowUiModel;
import app.debt2.DebtStatementDayUiModel;
import app.debt2.DebtTotalsUiModel;
import app.debt2.DebtTransactionUiModel;
import app.debt2.DebtsSourceUiModel;
import app.debt2.DebtsUiState;
import app.debt2.PersonDebtsSourceUiModel;
import app.debt2.PersonDebtsUiState;
import app.editor.EditorStateHolder;
import app.editor2.BalanceCheckpointEditorSourceUiModel;
import app.editor2.BalanceCheckpointEditorUiState;
import app.finance.summary.TransactionEditorViewModel;
import app.financial.setup.CurrencyUiModel;
import app.financial.setup.FinancialListMode;
import app.financial.setup.SetupEvent;
import app.financial.setup.FinancialListEditorSourceUiModel;
import app.financial.setup.FinancialListEditorUiState;
import app.financial.setup.FinancialListItemUiModel;
import app.financial.setup.FinancialListManagementSourceUiModel;
import app.financial.setup.FinancialListManagementUiState;
import app.fontpicker.GlyphSearchModel;
import app.norvivo.edit.MemberNameEditor;
import app.norvivo.model.ListMemberUiModel;
import app.norvivo.model.NorviVoSourceUiModel;
import app.norvivo.model.NorviVoUiState;
import app.onboarding2.OnboardingSourceUiModel;
import app.onboarding2.OnboardingUiState;
import app.onboarding3.OnboardingViewModel;
import app.settings.BoolStateHolder;
import app.tagmanagement.TagManagementSourceUiModel;
import app.tagmanagement.TagManagementUiState;
import app.time.RelativeDateFormatter;
import app.transaction.editor.SelectedTagUiModel;
import app.transaction.editor.CategoryUiModel;
import app.transaction.editor.TransactionEditorFinancialListUiModel;
import app.transaction.editor.TransactionDeleted;
import app.transaction.editor.TransactionEditorSourceUiModel;
import app.transaction.editor.TransactionEditorTagUiModel;
import app.transaction.editor.TransactionEditorUiState;
import app.transaction.state.AccountStateHolder;
import app.transaction.state.FilterStateHolder;
import app.transaction.state.TransactionStateHolder;
import app.util.CommonUtilsKt;
import app.viewmodel2.ContentViewModel;
import app.viewmodel2.ScreenState;
import home.HomeSearchUiState;
import home.HomeTagUiModel;
import home.HomeViewModel;
import wallet.state.WalletStore;

import kotlin.collections.builders.ListBuilder;

import collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.IterablesKt;
import collections.MapsKt;

import kotlin.Function;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.ChannelsKt;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import internal.AdaptedFunctionReference;
import internal.AdaptedSuspendFunctionReference;
import kotlin.jvm.internal.FunctionAdapter;
import internal.ObjectUtils;
import internal.SuspendConversions;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.Job;

import text.StringMatchUtils;
import text.StringUtils;

/**
 * The class is used both as a `FlowCollector` and as a `FunctionAdapter`, so a collector of this
 * class can be matched by equality against another adapter that points at the same target method.
 */
public final class StateUpdateAdapter implements FlowCollector, FunctionAdapter {
    /**
     * The object whose state each branch updates. It is untyped, and every use casts it to the
     * class the current `kind` expects, such as `SyncViewModel` for kind 0 or a plain `Function1`
     * for kind 6. It is public and mutable, so it can be assigned directly or through `setValue`.
     */
    public Object target;
    /**
     * Fixed at construction, it selects the branch in every switch of the class. The values 0 to
     * 13 each have their own case, and any other value, negative ones included, falls into the
     * default branch for tag management.
     */
    public final int kind;

    /**
     * Only the kind is stored, and `target` stays null until it is assigned. `emit` dereferences
     * `target` in every branch, so it has to be set before any emission arrives.
     */
    public StateUpdateAdapter(int kind) {
        this.kind = kind;
    }

    /** The target under the name the refresh tasks (app.sync4.DebtRefreshTask) set it by. */
    public final Object getValue() {
        return target;
    }

    /**
     * A plain assignment with no synchronization. Replacing the target while a flow is still being
     * collected sends later emissions to the new object, and the next `getFunctionDelegate` call
     * will also report that new object.
     */
    public final void setValue(Object value) {
        this.target = value;
    }

    /**
     * Builds a new reference object on each call. It names the receiver, the class and the method
     * that the current kind forwards to, and it passes arity 2 to match `emit(value,
     * continuation)`. Kinds 1 and 6 build suspend-aware references, and every other kind builds a
     * plain one.
     */
    @Override
    public final Function getFunctionDelegate() {
        // Since each call creates a fresh object, identity is never shared between calls. Equality
        // rests entirely on the reference class comparing its receiver, owner, name and signature.
        switch (this.kind) {
            case 0:
                return new AdaptedFunctionReference(2, 4, SyncViewModel.class, (SyncViewModel) this.target, "onSourceDataChanged", "onSourceDataChanged(Lcom/talrira/moneyatlas/mobileui/financiallist/sharing/NorviVoSourceUiModel;)V");
            case 1:
                return new AdaptedSuspendFunctionReference(2, (EditorStateHolder) this.target, EditorStateHolder.class, "onSourceDataChanged", "onSourceDataChanged(Lcom/talrira/moneyatlas/mobileui/transaction/TransactionEditorSourceUiModel;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
            case 2:
                return new AdaptedFunctionReference(2, 4, GlyphSearchModel.class, (GlyphSearchModel) this.target, "onSourceDataChanged", "onSourceDataChanged(Lcom/talrira/moneyatlas/mobileui/category/CategoryManagementSourceUiModel;)V");
            case 3:
                return new AdaptedFunctionReference(2, 4, HomeViewModel.class, (HomeViewModel) this.target, "applyAvailableTags", "applyAvailableTags(Ljava/util/List;)V");
            case 4:
                return new AdaptedFunctionReference(2, 4, WalletStore.class, (WalletStore) this.target, "onSourceDataChanged", "onSourceDataChanged(Lcom/talrira/moneyatlas/mobileui/checkpoint/BalanceCheckpointEditorSourceUiModel;)V");
            case 5:
                return new AdaptedFunctionReference(2, 4, AppStores.class, (AppStores) this.target, "set", "set$MoneyAtlas_shared(Z)V");
            case 6:
                // For kind 6 the target is itself a `Function1`, and the reference points at a
                // suspend conversion that wraps it instead of at a method of the target. `emit`
                // then calls the target directly with an `Integer`.
                return new AdaptedSuspendFunctionReference(2, (Function1) this.target, SuspendConversions.class, "suspendConversion0", "suspendConversion0(Lkotlin/jvm/functions/Function1;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
            case 7:
                return new AdaptedFunctionReference(2, 4, OnboardingViewModel.class, (OnboardingViewModel) this.target, "onSourceDataChanged", "onSourceDataChanged(Lcom/talrira/moneyatlas/mobileui/onboarding/OnboardingSourceUiModel;)V");
            case 8:
                return new AdaptedFunctionReference(2, 4, TransactionStateHolder.class, (TransactionStateHolder) this.target, "onSourceDataChanged", "onSourceDataChanged(Lcom/talrira/moneyatlas/mobileui/debt/DebtDetailsSourceUiModel;)V");
            case 9:
                return new AdaptedFunctionReference(2, 4, AccountStateHolder.class, (AccountStateHolder) this.target, "onSourceDataChanged", "onSourceDataChanged(Lcom/talrira/moneyatlas/mobileui/debt/DebtsSourceUiModel;)V");
            case 10:
                return new AdaptedFunctionReference(2, 4, FilterStateHolder.class, (FilterStateHolder) this.target, "onSourceDataChanged", "onSourceDataChanged(Lcom/talrira/moneyatlas/mobileui/debt/PersonDebtsSourceUiModel;)V");
            case 11:
                return new AdaptedFunctionReference(2, 4, BoolStateHolder.class, (BoolStateHolder) this.target, "onSourceDataChanged", "onSourceDataChanged(Lcom/talrira/moneyatlas/mobileui/settings/SettingsSourceUiModel;)V");
            case 12:
                return new AdaptedFunctionReference(2, 4, ScreenState.class, (ScreenState) this.target, "onSourceDataChanged", "onSourceDataChanged(Lcom/talrira/moneyatlas/mobileui/financiallist/FinancialListEditorSourceUiModel;)V");
            case 13:
                return new AdaptedFunctionReference(2, 4, ContentViewModel.class, (ContentViewModel) this.target, "onSourceDataChanged", "onSourceDataChanged(Lcom/talrira/moneyatlas/mobileui/financiallist/FinancialListManagementSourceUiModel;)V");
            default:
                // The default branch also covers every kind value above 13 and below 0. It always
                // casts `target` to `MemberNameEditor`.
                return new AdaptedFunctionReference(2, 4, MemberNameEditor.class, (MemberNameEditor) this.target, "onSourceDataChanged", "onSourceDataChanged(Lcom/talrira/moneyatlas/mobileui/tag/TagManagementSourceUiModel;)V");
        }
    }

    /**
     * Every branch runs the same test, so `kind` changes the result only through the delegate it
     * builds. Another object equals this one only when it is both a `FlowCollector` and a
     * `FunctionAdapter` and its delegate equals this delegate. Non-adapters and null return false.
     */
    @Override
    public final boolean equals(Object other) {
        switch (this.kind) {
            case 0:
                if (other instanceof FlowCollector && (other instanceof FunctionAdapter)) {
                    return getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 1:
                if (other instanceof FlowCollector && (other instanceof FunctionAdapter)) {
                    return getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 2:
                if (other instanceof FlowCollector && (other instanceof FunctionAdapter)) {
                    return getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 3:
                if (other instanceof FlowCollector && (other instanceof FunctionAdapter)) {
                    return getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 4:
                if (other instanceof FlowCollector && (other instanceof FunctionAdapter)) {
                    return getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 5:
                if (other instanceof FlowCollector && (other instanceof FunctionAdapter)) {
                    return getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 6:
                if (other instanceof FlowCollector && (other instanceof FunctionAdapter)) {
                    return getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 7:
                if (other instanceof FlowCollector && (other instanceof FunctionAdapter)) {
                    return getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 8:
                if (other instanceof FlowCollector && (other instanceof FunctionAdapter)) {
                    return getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 9:
                if (other instanceof FlowCollector && (other instanceof FunctionAdapter)) {
                    return getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 10:
                if (other instanceof FlowCollector && (other instanceof FunctionAdapter)) {
                    return getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 11:
                if (other instanceof FlowCollector && (other instanceof FunctionAdapter)) {
                    return getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 12:
                if (other instanceof FlowCollector && (other instanceof FunctionAdapter)) {
                    return getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 13:
                if (other instanceof FlowCollector && (other instanceof FunctionAdapter)) {
                    return getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            default:
                if (other instanceof FlowCollector && (other instanceof FunctionAdapter)) {
                    return getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
        }
    }

    /**
     * Uses the same delegate that `equals` compares, so two adapters that are equal also share a
     * hash code. Each call builds a new delegate, which makes hashing cost an allocation.
     */
    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return getFunctionDelegate().hashCode();
            case 1:
                return getFunctionDelegate().hashCode();
            case 2:
                return getFunctionDelegate().hashCode();
            case 3:
                return getFunctionDelegate().hashCode();
            case 4:
                return getFunctionDelegate().hashCode();
            case 5:
                return getFunctionDelegate().hashCode();
            case 6:
                return getFunctionDelegate().hashCode();
            case 7:
                return getFunctionDelegate().hashCode();
            case 8:
                return getFunctionDelegate().hashCode();
            case 9:
                return getFunctionDelegate().hashCode();
            case 10:
                return getFunctionDelegate().hashCode();
            case 11:
                return getFunctionDelegate().hashCode();
            case 12:
                return getFunctionDelegate().hashCode();
            case 13:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }

    /**
     * Casts `value` to the source type of the current kind and writes the derived state into the
     * target's flow. Every branch returns `Unit`, except that kind 1 can return the coroutine
     * suspension marker. Values computed inside a `compareAndSet` loop are rebuilt on each retry,
     * so they always come from the state that finally wins.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // Kind 0 merges a shared list's name, owner flag and members into
                // `NorviVoUiState`, and keeps the other fields through `copy$default`.
                NorviVoSourceUiModel source = (NorviVoSourceUiModel) value;
                // The flow lives on the `SyncViewModel` target. Other writers may change it
                // concurrently, which is why the update below retries on conflict.
                MutableStateFlow stateFlow = ((SyncViewModel) this.target).state;
                Object current;
                NorviVoUiState state;
                LinkedHashSet memberIds;
                String menuMemberId;
                ListMemberUiModel removalCandidate;
                do {
                    current = stateFlow.getValue();
                    state = (NorviVoUiState) current;
                    // The member id set is rebuilt on each attempt. Being a `LinkedHashSet`, it
                    // turns a duplicate user id into a single entry, and membership checks run in
                    // constant time.
                    memberIds = new LinkedHashSet<>();
                    for (ListMemberUiModel member : source.members) {
                        memberIds.add(member.userId);
                    }
                    // Example: the members are now u1 and u2. A menu open for u2 stays open, while
                    // a menu or removal candidate for u3 becomes null, because u3 has left the
                    // list.
                    String previousMenuId = state.menuMemberId;
                    // Keep the open menu and removal candidate only while the member is still present
                    menuMemberId = previousMenuId != null && memberIds.contains(previousMenuId) ? previousMenuId : null;
                    // The removal candidate is read here but filtered by `memberIds` inside the
                    // `compareAndSet` argument. A null candidate stays null.
                    removalCandidate = state.removalCandidate;
                } while (!stateFlow.compareAndSet(current,
                        NorviVoUiState.copy$default(state, false, source.listName, source.isOwner, source.members, null, null, false, null, menuMemberId,
                                removalCandidate != null && memberIds.contains(removalCandidate.userId) ? removalCandidate : null, false, null, 3313)));
                // `compareAndSet` succeeded, so the new state is published and the loop ends.
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 feeds the transaction editor. Depending on the source and on the holder's
                // `hasPending` and `lastKey`, it takes one of three paths: sending the deleted
                // effect, merging into a loaded editor, or loading fresh.
                TransactionEditorSourceUiModel source = (TransactionEditorSourceUiModel) value;
                EditorStateHolder editorStateHolder = (EditorStateHolder) this.target;
                // `host` supplies the date and time formatting (`formatDate`, `clockFormat`,
                // `locale`, `numerals`) that both the merge path and the load path use.
                MutableStateFlow stateFlow = editorStateHolder.stateFlow;
                TransactionEditorViewModel host = editorStateHolder.host;
                boolean isMissing = source.isMissing;
                String transactionId = source.transactionId;
                List tags = source.tags;
                // Holds `Unit` unless the send below returns the suspension marker. Both the merge
                // path and the load path return this value.
                Object result = Unit.INSTANCE;
                // A missing transaction only sends the deleted effect and leaves the state
                // untouched. If that emit suspends, the suspension marker is returned so the
                // caller resumes later.
                if (isMissing) {
                    // `send` may suspend when the channel cannot take the effect at once. In that
                    // case the marker is handed back to the caller, which resumes this coroutine
                    // later.
                    Object emitted = editorStateHolder.actions.send(TransactionDeleted.INSTANCE, continuation);
                    if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = emitted;
                    }
                } else {
                    // Merging happens only when a transaction has already been loaded and the
                    // incoming id equals the stored `lastKey`. Anything else, including the first
                    // emission or a switch to another transaction, falls through to the full
                    // reload at the line where `hasPending` is set.
                    if (editorStateHolder.hasPending && ObjectUtils.areEqual(editorStateHolder.lastKey, transactionId)) {
                        // The loop exits only by returning after a successful `compareAndSet`. A
                        // lost race re-reads the state and recomputes everything below.
                        while (true) {
                            Object current = stateFlow.getValue();
                            TransactionEditorUiState state = (TransactionEditorUiState) current;
                            // Re-resolve selected tags against the refreshed tag list, by id first and then by name
                            ArrayList resolvedTags = new ArrayList<>();
                            for (SelectedTagUiModel selectedTag : (Iterable<SelectedTagUiModel>) state.selectedTags) {
                                String existingTagId = selectedTag.existingTagId;
                                TransactionEditorTagUiModel match = null;
                                // A lookup by id runs only for tags that already had an id. Tags
                                // the user typed as new skip it and go straight to the name
                                // lookup.
                                if (existingTagId != null) {
                                    for (Object tag : tags) {
                                        if (ObjectUtils.areEqual(((TransactionEditorTagUiModel) tag).id, existingTagId)) {
                                            match = (TransactionEditorTagUiModel) tag;
                                            break;
                                        }
                                    }
                                }
                                if (match == null) {
                                    // The name lookup passes `true` to `StringMatchUtils.equals`.
                                    // It runs when no id matched, so a typed tag that now exists
                                    // in the tag list is linked to that entry.
                                    for (Object tag : tags) {
                                        if (StringMatchUtils.equals(((TransactionEditorTagUiModel) tag).name, selectedTag.name, true)) {
                                            match = (TransactionEditorTagUiModel) tag;
                                            break;
                                        }
                                    }
                                }
                                // A matched tag takes the refreshed id and name. A tag that had an
                                // id but no longer matches anything has been removed from the list
                                // and is dropped. A typed tag with no match keeps its entry as it
                                // was.
                                if (match != null) {
                                    selectedTag = new SelectedTagUiModel(match.id, match.name);
                                } else if (selectedTag.existingTagId != null) {
                                    selectedTag = null;
                                }
                                if (selectedTag != null) {
                                    resolvedTags.add(selectedTag);
                                }
                            }
                            // Removes duplicates that the resolution above can produce. The first
                            // occurrence of each key wins, and later ones are skipped.
                            HashSet seenKeys = new HashSet<>();
                            ArrayList distinctTags = new ArrayList<>();
                            for (Object item : resolvedTags) {
                                SelectedTagUiModel selectedTag = (SelectedTagUiModel) item;
                                String existingTagId = selectedTag.existingTagId;
                                String key;
                                // Example: a selection of pending "Food", pending "food" and
                                // existing id 7 gives the keys "pending:food", "pending:food" and
                                // "existing:7", so two entries remain. Lowercasing uses
                                // `Locale.ROOT`, so the key does not change with the device
                                // language.
                                if (existingTagId != null) {
                                    key = "existing:".concat(existingTagId);
                                } else {
                                    key = "pending:".concat(selectedTag.name.toLowerCase(Locale.ROOT));
                                }
                                if (seenKeys.add(key)) {
                                    distinctTags.add(item);
                                }
                            }
                            int currencyFractionDigits = source.currencyFractionDigits;
                            // The user's amount text is passed through `roundDecimal` with the
                            // source's fraction digit count, so a currency change from two digits
                            // to zero, for example, reshapes what was entered.
                            String amountText = CommonUtilsKt.roundDecimal(state.amountText, currencyFractionDigits);
                            List financialLists = source.financialLists;
                            // The user's financial list choice survives only if the refreshed
                            // lists still contain that id. Otherwise it falls back to the source's
                            // default, which can also be null.
                            String selectedFinancialListId = state.selectedFinancialListId;
                            boolean financialListFound = false;
                            if (financialLists == null || !financialLists.isEmpty()) {
                                for (Object item : financialLists) {
                                    if (ObjectUtils.areEqual(((TransactionEditorFinancialListUiModel) item).id, selectedFinancialListId)) {
                                        financialListFound = true;
                                        break;
                                    }
                                }
                            }
                            if (!financialListFound) {
                                selectedFinancialListId = null;
                            }
                            if (selectedFinancialListId == null) {
                                selectedFinancialListId = source.selectedFinancialListId;
                            }
                            List categories = source.categories;
                            // A category choice is kept only if its id is still present and the
                            // category has the same direction as the editor's current direction. A
                            // mismatch in either one falls back to the source's default category.
                            String selectedCategoryId = state.selectedCategoryId;
                            boolean categoryFound = false;
                            if (categories == null || !categories.isEmpty()) {
                                for (Object item : categories) {
                                    CategoryUiModel category = (CategoryUiModel) item;
                                    if (ObjectUtils.areEqual(category.id, selectedCategoryId) && category.direction == state.direction) {
                                        categoryFound = true;
                                        break;
                                    }
                                }
                            }
                            if (!categoryFound) {
                                selectedCategoryId = null;
                            }
                            if (selectedCategoryId == null) {
                                selectedCategoryId = source.selectedCategoryId;
                            }
                            // The date label comes from the date the user selected, not from the
                            // source, and it is an empty string when no date is selected.
                            Number selectedDateUtcMillis = state.selectedDateUtcMillis;
                            String dateText;
                            if (selectedDateUtcMillis != null) {
                                dateText = host.formatDate(selectedDateUtcMillis.longValue());
                            } else {
                                dateText = null;
                            }
                            String dateLabel = dateText == null ? "" : dateText;
                            // The time text is rebuilt with the current clock format, locale and
                            // numerals. It uses the user's chosen minute, or the initial minute
                            // when none was picked.
                            Integer selectedMinuteOfDay = state.selectedMinuteOfDay;
                            // Most arguments fill only the fields that change, and the two
                            // trailing ints are the masks `copyWith` receives. Source-owned fields
                            // (currency, lists, categories, tags, people, recent people and open
                            // debts) are refreshed, and the user's edits are kept.
                            if (stateFlow.compareAndSet(current,
                                    TransactionEditorUiState.copyWith(state, null, source.currencyCode, source.currencyLabel, source.currencyAppearsBeforeAmount,
                                            currencyFractionDigits, amountText, null, null, false, financialLists, selectedFinancialListId, categories,
                                            selectedCategoryId, false, source.tags, distinctTags, null, null, false, null, dateLabel, null, 0,
                                            RelativeDateFormatter.formatTime(selectedMinuteOfDay != null ? selectedMinuteOfDay.intValue() : state.initialMinuteOfDay,
                                                    host.clockFormat, host.locale, host.numerals),
                                            source.useEasternDigits, false, false, false, null, false, source.people, source.recentPeople, source.openDebts,
                                            null, false, false, false, null, -339966201, 1891))) {
                                return result;
                            }
                        }
                    }
                    // Records that this transaction is now loaded, so the next emission carrying
                    // the same id takes the merge path above instead of wiping the user's edits.
                    editorStateHolder.hasPending = true;
                    editorStateHolder.lastKey = transactionId;
                    Number selectedDateUtcMillis = source.selectedDateUtcMillis;
                    String dateText;
                    if (selectedDateUtcMillis != null) {
                        dateText = host.formatDate(selectedDateUtcMillis.longValue());
                    } else {
                        dateText = null;
                    }
                    // As on the merge path, a missing date gives an empty label rather than null.
                    String dateLabel = dateText == null ? "" : dateText;
                    // This path uses the source's initial minute because no user choice exists
                    // yet.
                    String timeText = RelativeDateFormatter.formatTime(source.initialMinuteOfDay, host.clockFormat, host.locale, host.numerals);
                    String note = source.note;
                    // The selected tags are the source tags whose id appears in `selectedTagIds`.
                    // Their order follows the tag list, not `selectedTagIds`, and ids with no
                    // matching tag are ignored.
                    ArrayList selectedSourceTags = new ArrayList<>();
                    for (Object tag : tags) {
                        if (source.selectedTagIds.contains(((TransactionEditorTagUiModel) tag).id)) {
                            selectedSourceTags.add(tag);
                        }
                    }
                    // The selection is stored as `SelectedTagUiModel` entries holding id and name,
                    // the same shape the merge path resolves and de-duplicates.
                    ArrayList selectedTags = new ArrayList<>(IterablesKt.collectionSizeOrDefault(selectedSourceTags, 10));
                    for (TransactionEditorTagUiModel tag : (ArrayList<TransactionEditorTagUiModel>) selectedSourceTags) {
                        selectedTags.add(new SelectedTagUiModel(tag.id, tag.name));
                    }
                    int initialMinuteOfDay = source.initialMinuteOfDay;
                    // Replaces the state outright, so no retry loop is needed. One flag is set
                    // when the note is not blank and another when no category is preselected. The
                    // initial minute fills both the selected and the initial minute fields.
                    stateFlow.setValue(
                            new TransactionEditorUiState(source.transactionId, source.mode, source.direction, source.currencyCode, source.currencyLabel,
                                    source.currencyAppearsBeforeAmount, source.currencyFractionDigits, source.amountText, source.description, note,
                                    !StringUtils.isBlank(note), source.financialLists, source.selectedFinancialListId, source.categories,
                                    source.selectedCategoryId, source.selectedCategoryId == null, tags, selectedTags, null, false,
                                    source.selectedDateUtcMillis, dateLabel, initialMinuteOfDay, initialMinuteOfDay, timeText, source.use24HourClock,
                                    source.useEasternDigits, source.debt, source.people, source.recentPeople, source.openDebts, -518258688, 1890));
                }
                // Either `Unit` or, after a suspended send, the suspension marker.
                return result;
            }
            case 2: {
                // Kind 2 refreshes category management. When the source switches to a different
                // list, it cancels pending work and starts a fresh state.
                CategoryManagementSourceUiModel source = (CategoryManagementSourceUiModel) value;
                GlyphSearchModel glyphSearchModel = (GlyphSearchModel) this.target;
                // `query` holds the list id from the previous emission.
                String previousListId = glyphSearchModel.query;
                // A change counts only when a previous id existed and differs from the new one.
                // The first emission, where `query` is still null, is never treated as a change.
                boolean listChanged = previousListId != null && !previousListId.equals(source.listId);
                ArrayList categories = source.categories;
                // These fields are updated before the state loop, so they always reflect the
                // latest source even while the `compareAndSet` is retried.
                glyphSearchModel.query = source.listId;
                glyphSearchModel.results = categories;
                // On a list switch, each of the six job slots is cancelled if it is set, so no
                // work started for the old list keeps running.
                if (listChanged) {
                    Job searchJob = glyphSearchModel.searchJob;
                    if (searchJob != null) {
                        searchJob.cancel(null);
                    }
                    Job previewJob = glyphSearchModel.previewJob;
                    if (previewJob != null) {
                        previewJob.cancel(null);
                    }
                    Job fontJob = glyphSearchModel.fontJob;
                    if (fontJob != null) {
                        fontJob.cancel(null);
                    }
                    Job pageJob = glyphSearchModel.saveJob;
                    if (pageJob != null) {
                        pageJob.cancel(null);
                    }
                    Job resultJob = glyphSearchModel.recommendationJob;
                    if (resultJob != null) {
                        resultJob.cancel(null);
                    }
                    Job updateJob = glyphSearchModel.newItemJob;
                    if (updateJob != null) {
                        updateJob.cancel(null);
                    }
                    // The order flag is reset, and `version` is incremented so that it differs
                    // from any value captured before the switch.
                    glyphSearchModel.orderChanged = false;
                    glyphSearchModel.version++;
                }
                MutableStateFlow stateFlow = glyphSearchModel.state;
                Object current;
                CategoryManagementUiState next;
                do {
                    current = stateFlow.getValue();
                    CategoryManagementUiState state = (CategoryManagementUiState) current;
                    // A new list gets a state built only from the categories, with everything else
                    // at its defaults. Any edit in progress is dropped.
                    if (listChanged) {
                        next = new CategoryManagementUiState(categories, 254);
                    } else {
                        CategoryEditUiModel editor = state.edit;
                        List previousCategories = state.categories;
                        ArrayList list = categories;
                        // Only an editor creating a new category gets special handling, because
                        // that category may not be in the source yet.
                        if (editor != null && editor.isNew) {
                            String editedId = editor.categoryId;
                            boolean present = false;
                            for (Object item : categories) {
                                if (ObjectUtils.areEqual(((CategoryItemUiModel) item).id, editedId)) {
                                    present = true;
                                    break;
                                }
                            }
                            // Example: the new category sat at index 5 of the previous list, and
                            // the refreshed list holds 3 items. `coerceIn` clamps the index to 3,
                            // so the item is appended at the end.
                            if (!present) {
                                // Keep the edited category at its previous position while it is missing from the source
                                CategoryItemUiModel previousItem = null;
                                for (Object item : previousCategories) {
                                    if (ObjectUtils.areEqual(((CategoryItemUiModel) item).id, editedId)) {
                                        previousItem = (CategoryItemUiModel) item;
                                        break;
                                    }
                                }
                                // If the edited category was not shown before either, nothing is
                                // inserted and the source list is used unchanged.
                                if (previousItem != null) {
                                    int index = Ranges.coerceIn(previousCategories.indexOf(previousItem), 0, categories.size());
                                    ArrayList withEdited = new ArrayList<>(categories);
                                    withEdited.add(index, previousItem);
                                    list = withEdited;
                                }
                            }
                        }
                        // Only the categories change, and the editor and other fields are carried
                        // over.
                        next = CategoryManagementUiState.copy$default(state, list, null, null, null, null, null, false, null, 254);
                    }
                } while (!stateFlow.compareAndSet(current, next));
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 receives a list of `HomeTagUiModel` and narrows the home search's state
                // to tags that still exist.
                List tags = (List) value;
                MutableStateFlow stateFlow = ((HomeViewModel) this.target).stateFlow;
                Object current;
                HomeSearchUiState state;
                ArrayList availableTags;
                String activeDeletionKey;
                do {
                    current = stateFlow.getValue();
                    state = (HomeSearchUiState) current;
                    availableTags = new ArrayList<>();
                    // Keeps the current `availableTags` entries whose id appears in the incoming
                    // list, in their existing order. This compares each pair, which costs time
                    // proportional to the product of the two sizes. An empty incoming list leaves
                    // nothing.
                    for (Object item : state.availableTags) {
                        HomeTagUiModel homeTag = (HomeTagUiModel) item;
                        if (tags != null && tags.isEmpty()) {
                            continue;
                        }
                        for (Object tag : tags) {
                            if (ObjectUtils.areEqual(((HomeTagUiModel) tag).id, homeTag.id)) {
                                availableTags.add(item);
                                break;
                            }
                        }
                    }
                    // The tag marked for deletion stays marked only if it is still among the
                    // filtered tags. Otherwise the key is cleared.
                    activeDeletionKey = state.activeDeletionKey;
                    boolean found = false;
                    for (Object item : availableTags) {
                        if (ObjectUtils.areEqual(((HomeTagUiModel) item).id, activeDeletionKey)) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        activeDeletionKey = null;
                    }
                } while (!stateFlow.compareAndSet(current, HomeSearchUiState.copy$default(state, false, null, tags, availableTags, activeDeletionKey, 3)));
                // The state now carries both the full incoming list and the filtered available
                // tags.
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 feeds the balance checkpoint editor, using `loading` and `query` on the
                // `WalletStore` as the loaded flag and the loaded id.
                BalanceCheckpointEditorSourceUiModel source = (BalanceCheckpointEditorSourceUiModel) value;
                WalletStore walletStore = (WalletStore) this.target;
                MutableStateFlow stateFlow = walletStore.stateFlow;
                CheckpointViewModel checkpointViewModel = walletStore.settings;
                // The checkpoint is already loaded with this id, so only the currency formatting
                // and the time text are refreshed. The user's amount, note and date stay as they
                // are.
                if (walletStore.loading && ObjectUtils.areEqual(walletStore.query, source.checkpointId)) {
                    Object current;
                    BalanceCheckpointEditorUiState state;
                    String currencyLabel;
                    boolean currencyAppearsBeforeAmount;
                    int currencyFractionDigits;
                    Integer selectedMinuteOfDay;
                    do {
                        current = stateFlow.getValue();
                        state = (BalanceCheckpointEditorUiState) current;
                        currencyLabel = source.currencyLabel;
                        currencyAppearsBeforeAmount = source.currencyAppearsBeforeAmount;
                        currencyFractionDigits = source.currencyFractionDigits;
                        // The time text uses the user's chosen minute, or the initial minute when
                        // none was picked.
                        selectedMinuteOfDay = state.selectedMinuteOfDay;
                    } while (!stateFlow.compareAndSet(current,
                            BalanceCheckpointEditorUiState.copy$default(state, currencyLabel, currencyAppearsBeforeAmount, currencyFractionDigits, null, null,
                                    false, null, false, null, null, null, 0,
                                    RelativeDateFormatter.formatTime(selectedMinuteOfDay != null ? selectedMinuteOfDay.intValue() : state.initialMinuteOfDay,
                                            checkpointViewModel.clockFormat, checkpointViewModel.locale, checkpointViewModel.numerals),
                                    source.use24HourClock, source.useEasternDigits, false, false, false, false, false, null, 31227875)));
                } else {
                    // First load, or a different checkpoint. The store is marked as loaded, the id
                    // is recorded, and the whole state is rebuilt.
                    walletStore.loading = true;
                    // On this path the date is unboxed below, so the source must supply a non-null
                    // `selectedDateUtcMillis`.
                    Long selectedDateUtcMillis = source.selectedDateUtcMillis;
                    ArrayList wallets = source.wallets;
                    walletStore.query = source.checkpointId;
                    // `counter` is set to the number of wallets in the source.
                    walletStore.counter = wallets.size();
                    // The relative date is formatted against a reference date built from the
                    // settings' `getDefaultTime` and `getDefaultZone` results.
                    String relativeDate = RelativeDateFormatter.formatRelativeDate(selectedDateUtcMillis.longValue(),
                            qg.f_2.F(checkpointViewModel.getDefaultTime().invoke(), checkpointViewModel.getDefaultZone().invoke()).getDate(),
                            checkpointViewModel.locale, checkpointViewModel.numerals);
                    String timeText = RelativeDateFormatter.formatTime(source.initialMinuteOfDay, checkpointViewModel.clockFormat,
                            checkpointViewModel.locale, checkpointViewModel.numerals);
                    int currencyFractionDigits = source.currencyFractionDigits;
                    // When `formatTotalAmount` returns null, the amount falls back to the source's
                    // `amountText`. Otherwise the wallet total is shown.
                    String walletTotal = SharedUtils.formatTotalAmount(currencyFractionDigits, wallets);
                    String note = source.note;
                    int initialMinuteOfDay = source.initialMinuteOfDay;
                    // One flag is true when there are wallets and another when the note is not
                    // blank. The initial minute fills both minute fields.
                    stateFlow.setValue(
                            new BalanceCheckpointEditorUiState(source.checkpointId, source.mode, source.currencyLabel, source.currencyAppearsBeforeAmount,
                                    currencyFractionDigits, walletTotal == null ? source.amountText : walletTotal, wallets, !wallets.isEmpty(), note,
                                    !StringUtils.isBlank(note), selectedDateUtcMillis, relativeDate, initialMinuteOfDay, initialMinuteOfDay, timeText,
                                    source.use24HourClock, source.useEasternDigits, 31203328));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 copies a boolean into `valueFlow`. A `StateFlow` ignores a value equal to
                // the current one, so collectors are not notified again.
                Boolean enabled = (Boolean) value;
                MutableStateFlow valueFlow = ((AppStores) this.target).valueFlow;
                valueFlow.setValue(enabled);
                return Unit.INSTANCE;
            }
            // Kind 6 calls the target function with the emitted number converted to an `Integer`
            // and discards whatever the function returns.
            case 6:
                ((Function1) this.target).invoke(new Integer(((Number) value).intValue()));
                return Unit.INSTANCE;
            case 7: {
                // Kind 7 fills onboarding preferences from the source and applies the default
                // currency at most once.
                OnboardingSourceUiModel source = (OnboardingSourceUiModel) value;
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.target;
                // The default currency from the source is applied only once
                boolean applyDefaultCurrency = !onboardingViewModel.running && source.defaultCurrencyCode.length() > 0;
                // `running` is set before the state is written, and it is never cleared in this
                // branch. Later emissions keep whatever currency the state already holds, even a
                // user's change.
                if (applyDefaultCurrency) {
                    onboardingViewModel.running = true;
                }
                // Example: the first emission has the default currency "EUR", so the state gets
                // "EUR". A later emission with "USD" leaves the state's current code alone.
                MutableStateFlow stateFlow = onboardingViewModel.stateFlow;
                Object current;
                OnboardingUiState state;
                do {
                    current = stateFlow.getValue();
                    state = (OnboardingUiState) current;
                } while (!stateFlow.compareAndSet(current,
                        OnboardingUiState.copy$default(state, null, source.language, source.theme, source.numerals, source.weekStart, null, null, null, null,
                                source.currencies, applyDefaultCurrency ? source.defaultCurrencyCode : state.currencyCode, null, null, false, null, null,
                                false, false, null, 1047009)));
                // Language, theme, numerals, week start and the currency list are overwritten on
                // every emission.
                return Unit.INSTANCE;
            }
            case 8: {
                // Kind 8 updates debt details and keeps the pending transaction selection only
                // while that transaction still exists.
                DebtDetailsSourceUiModel source = (DebtDetailsSourceUiModel) value;
                TransactionStateHolder transactionStateHolder = (TransactionStateHolder) this.target;
                MutableStateFlow stateFlow = transactionStateHolder.state;
                // For a missing debt, the current state is copied with fixed arguments, and
                // `source.debt` is not consulted.
                if (source.isMissing) {
                    Object current;
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(current, DebtDetailsUiState.copy$default((DebtDetailsUiState) current, null, false, null, null, null, 64)));
                } else {
                    Object current;
                    DebtDetailsUiState state;
                    ArrayList transactionIds;
                    DebtDetailsUiModel debt;
                    String pendingTransactionId;
                    do {
                        current = stateFlow.getValue();
                        state = (DebtDetailsUiState) current;
                        // A null debt, or a debt with no day list, becomes an empty list, so no
                        // transaction ids are collected.
                        DebtDetailsUiModel sourceDebt = source.debt;
                        Iterable days;
                        if (sourceDebt != null) {
                            days = sourceDebt.days;
                        } else {
                            days = null;
                        }
                        if (days == null) {
                            days = EmptyList.INSTANCE;
                        }
                        // Flattens every statement day's transactions into one list, keeping day
                        // order, and then maps them to their ids.
                        ArrayList transactions = new ArrayList<>();
                        for (DebtStatementDayUiModel day : (Iterable<DebtStatementDayUiModel>) days) {
                            CollectionsKt.addAll(transactions, day.transactions);
                        }
                        transactionIds = new ArrayList<>(IterablesKt.collectionSizeOrDefault(transactions, 10));
                        for (DebtTransactionUiModel transaction : (ArrayList<DebtTransactionUiModel>) transactions) {
                            transactionIds.add(transaction.id);
                        }
                        debt = source.debt;
                        // The pending transaction id stays only if it appears among the refreshed
                        // transaction ids. With a null debt it is always cleared.
                        pendingTransactionId = state.pendingTransactionId;
                    } while (!stateFlow.compareAndSet(current,
                            DebtDetailsUiState.copy$default(state, debt, false, null,
                                    pendingTransactionId != null && transactionIds.contains(pendingTransactionId) ? pendingTransactionId : null, null, 78)));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Kind 9 refreshes the list of debts, sorting the people and keeping a pending
                // person removal only while that person is still listed.
                DebtsSourceUiModel source = (DebtsSourceUiModel) value;
                MutableStateFlow stateFlow = ((AccountStateHolder) this.target).state;
                Object current;
                DebtsUiState state;
                String listId;
                DebtTotalsUiModel totals;
                List sortedPeople;
                String removingPersonId;
                do {
                    current = stateFlow.getValue();
                    state = (DebtsUiState) current;
                    listId = source.listId;
                    ArrayList people = source.people;
                    totals = source.totals;
                    // `sortedWith` returns a new list, leaving the source's `people` list in its
                    // original order.
                    sortedPeople = CollectionsKt.sortedWith(people, new MultiKeyComparator(17));
                    String previousId = state.removingPersonId;
                    removingPersonId = null;
                    // An empty people list or a null previous id leaves `removingPersonId` null.
                    // Otherwise the id is kept only on an exact id match.
                    if (previousId != null && !people.isEmpty()) {
                        for (Object person : people) {
                            if (ObjectUtils.areEqual(((DebtPersonUiModel) person).id, previousId)) {
                                removingPersonId = previousId;
                                break;
                            }
                        }
                    }
                } while (!stateFlow.compareAndSet(current, DebtsUiState.copy$default(state, listId, totals, sortedPeople, null, null, removingPersonId, null, 152)));
                // The state is given the list id, the totals, the sorted people and the filtered
                // removal id.
                return Unit.INSTANCE;
            }
            case 10: {
                // Kind 10 refreshes one person's debt rows and checks the stored removal id
                // against the row ids.
                PersonDebtsSourceUiModel source = (PersonDebtsSourceUiModel) value;
                MutableStateFlow stateFlow = ((FilterStateHolder) this.target).state;
                Object current;
                PersonDebtsUiState state;
                ArrayList rowIds;
                String listId;
                DebtPersonDetailsUiModel person;
                String removingPersonId;
                do {
                    current = stateFlow.getValue();
                    state = (PersonDebtsUiState) current;
                    DebtPersonDetailsUiModel sourcePerson = source.person;
                    Iterable items;
                    // A null person gives an empty row list, so any stored removal id is cleared.
                    if (sourcePerson != null) {
                        items = sourcePerson.items();
                    } else {
                        items = null;
                    }
                    if (items == null) {
                        items = EmptyList.INSTANCE;
                    }
                    // Row ids are gathered in row order. A `List` is used, so duplicates do not
                    // affect the `contains` check below.
                    rowIds = new ArrayList<>(IterablesKt.collectionSizeOrDefault(items, 10));
                    for (DebtRowUiModel row : (Iterable<DebtRowUiModel>) items) {
                        rowIds.add(row.id);
                    }
                    listId = source.listId;
                    person = source.person;
                    // The removal id is kept only when it matches one of the refreshed row ids.
                    removingPersonId = state.removingPersonId;
                } while (!stateFlow.compareAndSet(current,
                        PersonDebtsUiState.copy$default(state, listId, person, null, false, null,
                                removingPersonId != null && rowIds.contains(removingPersonId) ? removingPersonId : null, null, null, 412)));
                return Unit.INSTANCE;
            }
            case 11: {
                // Kind 11 copies every settings value from the source on each emission. Fields not
                // passed keep their current values through `copy$default`.
                SettingsSourceUiModel source = (SettingsSourceUiModel) value;
                MutableStateFlow stateFlow = ((BoolStateHolder) this.target).state;
                Object current;
                SettingsUiState state;
                String currentListName;
                String accountEmail;
                String accountName;
                String appVersion;
                do {
                    current = stateFlow.getValue();
                    state = (SettingsUiState) current;
                    currentListName = source.currentListName;
                    accountEmail = source.accountEmail;
                    accountName = source.accountName;
                    appVersion = source.appVersion;
                } while (!stateFlow.compareAndSet(current,
                        SettingsUiState.copy$default(state, currentListName, source.selectedLanguage, source.selectedTheme, source.selectedWeekStart,
                                source.selectedNumerals, source.selectedDefaultPeriod, null, accountEmail, accountName, false, null, false, appVersion, null,
                                11840)));
                // Nothing from the previous state is merged here beyond the fields that
                // `copy$default` keeps.
                return Unit.INSTANCE;
            }
            case 12: {
                // Kind 12 feeds the financial list editor, using `loading` and `query` on the
                // `ScreenState` as the loaded flag and the loaded id.
                FinancialListEditorSourceUiModel source = (FinancialListEditorSourceUiModel) value;
                ScreenState screenState = (ScreenState) this.target;
                MutableStateFlow stateFlow = screenState.stateFlow;
                boolean isAvailable = source.isAvailable;
                String selectedCurrencyCode = source.selectedCurrencyCode;
                List currencies = source.currencies;
                String listId = source.listId;
                // An unavailable list with an id sends the close event once, and hasMore blocks
                // repeats. trySend does not suspend.
                if (!isAvailable && listId != null && !screenState.hasMore) {
                    // `hasMore` is never cleared in this branch, so a later unavailable emission
                    // for any list sends no second close event.
                    screenState.hasMore = true;
                    ChannelsKt.trySendBlocking(screenState.channel, SetupEvent.Close);
                }
                // Both ids may be null. `areEqual` treats two nulls as equal, so a null list id
                // matches a null query.
                boolean sameList = ObjectUtils.areEqual(screenState.query, listId);
                // Same list already loaded: the availability and permission flags are refreshed,
                // and the user's name, emoji and currency choice are kept.
                if (screenState.loading && sameList) {
                    Object current;
                    FinancialListEditorUiState state;
                    boolean available;
                    boolean canDelete;
                    boolean isOwner;
                    String currencyCode;
                    do {
                        current = stateFlow.getValue();
                        state = (FinancialListEditorUiState) current;
                        available = source.isAvailable;
                        canDelete = source.canDelete;
                        isOwner = source.isOwner;
                        // Example: the user picked "JPY", and the refreshed currencies no longer
                        // include it, so the source's selected code is used. A null selection
                        // never matches and falls back in the same way.
                        currencyCode = state.selectedCurrencyCode;
                        boolean found = false;
                        for (Object currency : currencies) {
                            if (((CurrencyUiModel) currency).code.equals(currencyCode)) {
                                found = true;
                                break;
                            }
                        }
                        if (!found) {
                            currencyCode = null;
                        }
                    } while (!stateFlow.compareAndSet(current,
                            FinancialListEditorUiState.copy$default(state, null, null, currencies, currencyCode == null ? selectedCurrencyCode : currencyCode,
                                    false, false, false, available, canDelete, isOwner, false, null, 12519)));
                } else {
                    // First load, or a different list. The list is marked as loaded, the id is
                    // stored, and the state is built entirely from the source.
                    screenState.loading = true;
                    String query = screenState.query = source.listId;
                    stateFlow.setValue(
                            new FinancialListEditorUiState(query, source.name, source.emoji, currencies, selectedCurrencyCode, source.isAvailable,
                                    source.canDelete, source.isOwner, 12512));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Kind 13 updates the list of financial lists. It keeps the user's ordering while
                // an edit or a save is in progress.
                FinancialListManagementSourceUiModel source = (FinancialListManagementSourceUiModel) value;
                ContentViewModel contentViewModel = (ContentViewModel) this.target;
                // The latest source is stored on the view model before the state is touched.
                contentViewModel.pendingAction = source;
                MutableStateFlow stateFlow = contentViewModel._state;
                Object current;
                FinancialListManagementUiState state;
                List items;
                do {
                    current = stateFlow.getValue();
                    state = (FinancialListManagementUiState) current;
                    // When not editing and not saving, the source's items and their order are
                    // taken as they are.
                    if (state.mode != FinancialListMode.Editing && !state.isSaving) {
                        items = source.items;
                    } else {
                        // While editing or saving, keep the current order and append new items at the end
                        Iterable incoming = source.items;
                        Iterable existing = state.items;
                        // The map is sized for the incoming items with a floor of 16 entries.
                        int capacity = MapsKt.mapCapacity(IterablesKt.collectionSizeOrDefault(incoming, 10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        // Maps each id to its incoming item, and a later duplicate id overwrites
                        // an earlier one.
                        LinkedHashMap byId = new LinkedHashMap<>(capacity);
                        for (Object item : incoming) {
                            byId.put(((FinancialListItemUiModel) item).id, item);
                        }
                        LinkedHashSet existingIds = new LinkedHashSet<>();
                        for (FinancialListItemUiModel item : (Iterable<FinancialListItemUiModel>) existing) {
                            existingIds.add(item.id);
                        }
                        java.util.List builder = CommonUtilsKt.createListBuilder();
                        // Example: the existing items are A, B and C, and the incoming ones are C,
                        // D and A. Existing order gives A and C (B was removed), and the new item
                        // D is appended, so the result is A, C and D, each taken from the incoming
                        // data.
                        for (FinancialListItemUiModel item : (Iterable<FinancialListItemUiModel>) existing) {
                            FinancialListItemUiModel updated = (FinancialListItemUiModel) byId.get(item.id);
                            if (updated != null) {
                                builder.add(updated);
                            }
                        }
                        for (Object item : incoming) {
                            if (!existingIds.contains(((FinancialListItemUiModel) item).id)) {
                                builder.add(item);
                            }
                        }
                        // The built list replaces the items, and the selected list id always comes
                        // from the source.
                        items = CommonUtilsKt.build(builder);
                    }
                } while (!stateFlow.compareAndSet(current,
                        FinancialListManagementUiState.copy$default(state, items, source.selectedListId, false, null, false, null, 60)));
                return Unit.INSTANCE;
            }
            default: {
                // The default branch refreshes tag management from the source's list id and tags.
                TagManagementSourceUiModel source = (TagManagementSourceUiModel) value;
                MutableStateFlow stateFlow = ((MemberNameEditor) this.target).listStateHolder;
                Object current;
                TagManagementUiState state;
                String listId;
                do {
                    current = stateFlow.getValue();
                    state = (TagManagementUiState) current;
                    // The list id is read from the state, not from a field on the target, so the
                    // first emission (null id) copies instead of resetting.
                    listId = state.listId;
                } while (!stateFlow.compareAndSet(current,
                        listId != null && !listId.equals(source.listId)
                                ? new TagManagementUiState(source.listId, source.tags, 252)
                                : TagManagementUiState.copy$default(state, source.listId, source.tags, null, null, null, null, null, null, 252)));
                // As in the other state-only branches, the update finishes without suspending and
                // returns `Unit`.
                return Unit.INSTANCE;
            }
        }
    }
}
