/*
 * Routes one-argument callbacks to UI state holders. Each ActionHandler carries a fixed
 * dispatchIndex, and invoke casts the stored receiver and the argument to the types that index
 * expects, then updates or calls that receiver. The cases cover home search tags, the home date
 * filter sheet, category editing and emoji search, category recommendations, export results, the
 * balance checkpoint editor's wallets, statistics bar taps and a few plain forwards. Many state
 * changes share one pattern: read the current value, build a modified copy, and retry while the
 * state's j method returns false for the value read and the copy built. Handlers return Unit
 * except where they pass on another object's result.
 */
package app.ui.home;

import app.dispatch3.x_2;

import app.balance.SharedUtils;

import app.flow.t1_2;

import app.category.card.CategoryOrderState;
import app.category.card.PresentedCategoryRecommendation;

import app.category.ui.CategoryEditUiModel;
import app.category.ui.CategoryEmojiRecommendationsUiModel;
import app.category.ui.CategoryItemUiModel;
import app.category.ui.CategoryManagementUiState;

import app.coroutine2.j1_2;

import app.datatransfer.DataTransferUiState;
import app.datatransfer.TransferMessage;

import app.editor2.BalanceCheckpointEditorUiState;
import app.editor2.BalanceCheckpointWalletUiModel;

import app.emoji.EmojiCoroutine;

import app.home.filter.HomeFilterUiState;

import app.fontpicker.GlyphSearchModel;

import hd.r_2;
import hd.v_2;

import app.homefilter.HomeDateFilterChoice;
import app.homefilter.PersonState;
import app.homefilter.ScreenStateHolder;
import app.homefilter.HomeDateFilterUiState;
import app.homefilter.HomeDateFilterViewModel;

import home.HomeSearchUiState;
import home.HomeTagUiModel;
import home.HomeViewModel;

import i0.g_2;

import io.ktor.utils.io.d0_2;

import j.b0_2;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m4.i_2;

import app.home.statistics.HomeStatisticsBarUiModel;
import app.home.statistics.HomeStatisticsHelpersKt;
import app.homefilter.HomeDateFilterPeriods;
import app.home.statistics.HomeStatisticsUiState;
import app.home.statistics.HomeStatisticsViewModel;

import app.di.ConnectionHolder;

import app.uimodel.CalendarDateUiModel;
import app.uimodel.CategoryEmojiUiModel;

import app.util.CommonUtilsKt;

import wallet.state.WalletStore;

import wd.n_2;

import kotlinx.coroutines.Job;
import zg.w_2;

/**
 * Bound function reference that forwards to one of several targets, chosen by {@link #dispatchIndex}.
 */
public final class ActionHandler extends n_2 implements Function1 {
    /**
     * Selects the branch of invoke. It is final, so one instance always runs the same case. Values
     * 0 to 28 have their own cases, and any other value falls to the default branch.
     */
    public final int dispatchIndex;

    /**
     * The first seven parameters go unchanged to the n_2 superclass; only dispatchIndex is kept
     * here. invoke reads its target from the inherited field g and casts it per case, so that
     * object must match the type the chosen index expects or invoke fails with a
     * ClassCastException.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int dispatchIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.dispatchIndex = dispatchIndex;
    }

    /**
     * Casts argument and receiver to the types of the selected case, so a wrong type throws
     * ClassCastException before any state changes. Several cases call getClass() on the argument
     * or receiver and ignore the result, which makes a null value throw NullPointerException at
     * the start. Returns Unit.INSTANCE except where a case returns another object's result or, in
     * case 23, null.
     */
    @Override
    public final Object invoke(Object argument) {
        int index = this.dispatchIndex;
        // Shared empty list, used by case 17 when no wallets remain and by case 23 for the draft
        // clicks when a preset is chosen.
        kotlin.collections.EmptyList emptyList = v_2.f;
        // Only case 25 assigns result; it stays null when that lookup misses.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.g;
        switch (index) {
            // Tag tap in home search. Nothing changes if tagId is not among selectedTags. A tap on
            // the tag equal to activeDeletionKey removes every selected tag with that id; a tap on
            // any other selected tag only passes tagId into the copy and keeps the tag list.
            // Example: with tags a and b and activeDeletionKey b, tapping b leaves [a], while
            // tapping a leaves both tags.
            case 0:
                {
                    String tagId = (String) argument;
                    tagId.getClass();
                    HomeViewModel homeViewModel = (HomeViewModel) receiver;
                    homeViewModel.getClass();
                    j1_2 stateFlow = homeViewModel.stateFlow;
                    HomeSearchUiState homeSearchUiState = (HomeSearchUiState) stateFlow.getValue();
                    List selectedTags = homeSearchUiState.selectedTags;
                    // An empty tag list skips straight to the final return, as does a scan below
                    // that finds no match.
                    if (selectedTags == null || !selectedTags.isEmpty()) {
                        Iterator iterator = selectedTags.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return unit;
                            }
                        } while (!Intrinsics.areEqual(((HomeTagUiModel) iterator.next()).id, tagId));
                        HomeSearchUiState updatedState;
                        if (Intrinsics.areEqual(homeSearchUiState.activeDeletionKey, tagId)) {
                            Iterable tags = homeSearchUiState.selectedTags;
                            ArrayList remainingTags = new ArrayList<>();
                            for (Object tag : tags) {
                                if (!Intrinsics.areEqual(((HomeTagUiModel) tag).id, tagId)) {
                                    remainingTags.add(tag);
                                }
                            }
                            updatedState = HomeSearchUiState.copy(homeSearchUiState, false, null, null, remainingTags, null, 7);
                        } else {
                            updatedState = HomeSearchUiState.copy(homeSearchUiState, false, null, null, null, tagId, 15);
                        }
                        // The new state is stored with m before submitSearch runs, and the same
                        // object goes to both, so the search uses exactly the state just written.
                        stateFlow.m(null, updatedState);
                        homeViewModel.submitSearch(updatedState);
                    }
                    return unit;
                }
            // Picks a period type in the date filter sheet. Edits apply only while isSheetVisible;
            // otherwise the unchanged value is handed back to j. The key is recomputed by
            // findSelectedKey from the new choice, today and the filter's timeline, so key and
            // choice are updated together.
            case 1:
                {
                    PersonState choice = (PersonState) argument;
                    choice.getClass();
                    HomeDateFilterViewModel viewModel = (HomeDateFilterViewModel) receiver;
                    viewModel.getClass();
                    j1_2 state = (j1_2) viewModel._state;
                    Object current;
                    HomeDateFilterUiState uiState;
                    // Read, copy, retry: each time j returns false the value is read again and the
                    // copy rebuilt, so every attempt starts from the value just read.
                    do {
                        current = state.getValue();
                        uiState = (HomeDateFilterUiState) current;
                        if (uiState.isSheetVisible) {
                            uiState = HomeDateFilterUiState.copy(uiState, false, null, choice, HomeDateFilterPeriods.findSelectedKey(choice, uiState.today, viewModel.filterState.getTimeline()), null, null, null, null, null, null, false, 2035);
                        }
                    } while (!state.j(current, uiState));
                    return unit;
                }
            // Sets the preset key as given, without checking it against the chosen period type;
            // like case 1 it only acts while the sheet is visible.
            case 2:
                {
                    String key = (String) argument;
                    key.getClass();
                    HomeDateFilterViewModel viewModel = (HomeDateFilterViewModel) receiver;
                    viewModel.getClass();
                    j1_2 state = (j1_2) viewModel._state;
                    Object current;
                    HomeDateFilterUiState uiState;
                    do {
                        current = state.getValue();
                        uiState = (HomeDateFilterUiState) current;
                        if (uiState.isSheetVisible) {
                            uiState = HomeDateFilterUiState.copy(uiState, false, null, null, key, null, null, null, null, null, null, false, 2039);
                        }
                    } while (!state.j(current, uiState));
                    return unit;
                }
            // Calendar tap while picking a custom range: the tapped date is appended to
            // draftCustomClicks before trimming, so after taps on dates A, B and C the draft holds
            // B and C.
            case 3:
                {
                    CalendarDateUiModel calendarDateUiModel = (CalendarDateUiModel) argument;
                    calendarDateUiModel.getClass();
                    HomeDateFilterViewModel viewModel = (HomeDateFilterViewModel) receiver;
                    viewModel.getClass();
                    j1_2 state = (j1_2) viewModel._state;
                    Object current;
                    HomeDateFilterUiState uiState;
                    do {
                        current = state.getValue();
                        uiState = (HomeDateFilterUiState) current;
                        if (uiState.isSheetVisible) {
                            List draftCustomClicks = uiState.draftCustomClicks;
                            draftCustomClicks.getClass();
                            // Keeps only the last two clicked dates.
                            uiState = HomeDateFilterUiState.copy(uiState, false, null, null, null, hd.q_2.l1(2, hd.q_2.Y0(draftCustomClicks, calendarDateUiModel)), null, null, null, null, null, false, 2031);
                        }
                    } while (!state.j(current, uiState));
                    return unit;
                }
            // Opens the editor for an existing category. Ignored while an edit is already open or
            // when no category has the given id. The edit model takes id, name, emoji and isIncome
            // from the list item, the recommendations get a fresh model, and launchDownload starts
            // with generation 1 for this edit.
            case 4:
                {
                    String categoryId = (String) argument;
                    categoryId.getClass();
                    GlyphSearchModel viewModel = (GlyphSearchModel) receiver;
                    viewModel.getClass();
                    CategoryManagementUiState categoryManagementUiState = (CategoryManagementUiState) viewModel.viewState.f.getValue();
                    // The guard reads viewState.f, while the write below goes through state.
                    if (categoryManagementUiState.edit == null) {
                        Iterator iterator = categoryManagementUiState.categories.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Intrinsics.areEqual(((CategoryItemUiModel) found).id, categoryId));
                        CategoryItemUiModel categoryItemUiModel = (CategoryItemUiModel) found;
                        if (categoryItemUiModel == null) {
                            return unit;
                        }
                        CategoryEditUiModel categoryEditUiModel = new CategoryEditUiModel(categoryItemUiModel.id, categoryItemUiModel.name, categoryItemUiModel.emoji, categoryItemUiModel.isIncome, 48);
                        j1_2 state = viewModel.state;
                        Object current;
                        do {
                            current = state.getValue();
                        } while (!state.j(current, CategoryManagementUiState.copy((CategoryManagementUiState) current, null, categoryEditUiModel, new CategoryEmojiRecommendationsUiModel(5), null, null, null, true, null, 161)));
                        // Runs after the state write, so the new edit is already stored when the
                        // download starts.
                        viewModel.launchDownload(categoryEditUiModel, 1);
                        return unit;
                    }
                    return unit;
                }
            // Name typed in the category editor. Each keystroke raises
            // recommendations.requestGeneration by one and calls launchDownload with the new
            // number, so work started for an older name carries a smaller number. Example:
            // generation 3 before the keystroke, the state then holds 4 and launchDownload
            // receives 4.
            case 5:
                {
                    String name = (String) argument;
                    name.getClass();
                    GlyphSearchModel viewModel = (GlyphSearchModel) receiver;
                    viewModel.getClass();
                    if (((CategoryManagementUiState) viewModel.viewState.f.getValue()).edit != null) {
                        j1_2 state = viewModel.state;
                        Object current;
                        CategoryManagementUiState categoryManagementUiState;
                        do {
                            current = state.getValue();
                            categoryManagementUiState = (CategoryManagementUiState) current;
                            CategoryEditUiModel edit = categoryManagementUiState.edit;
                            if (edit != null) {
                                // Validation stays shown only if it was shown before and Z0 holds
                                // for the new name; once Z0 is false for a typed name,
                                // showValidation becomes false.
                                CategoryEditUiModel updatedEdit = CategoryEditUiModel.copy(edit, name, null, false, edit.showValidation && sg.m_2.Z0(name), 29);
                                CategoryEmojiRecommendationsUiModel recommendations = categoryManagementUiState.recommendations;
                                categoryManagementUiState = CategoryManagementUiState.copy(categoryManagementUiState, null, updatedEdit, CategoryEmojiRecommendationsUiModel.copy(recommendations, null, recommendations.requestGeneration + 1, null, 5), null, null, null, false, null, 249);
                            }
                        } while (!state.j(current, categoryManagementUiState));
                        // Read from the copy that j accepted, so the edit and generation passed on
                        // match what was stored.
                        CategoryEditUiModel edit = categoryManagementUiState.edit;
                        if (edit != null) {
                            viewModel.launchDownload(edit, categoryManagementUiState.recommendations.requestGeneration);
                        }
                    }
                    return unit;
                }
            // Forwards the editing flag; a null or non-Boolean argument fails in the cast or the
            // unboxing.
            case 6:
                ((GlyphSearchModel) receiver).setEditing(((Boolean) argument).booleanValue());
                return unit;
            case 7:
                {
                    CategoryEmojiUiModel categoryEmojiUiModel = (CategoryEmojiUiModel) argument;
                    categoryEmojiUiModel.getClass();
                    ((GlyphSearchModel) receiver).selectGlyph(categoryEmojiUiModel);
                    return unit;
                }
            // Sets a boolean field of the open edit through copy; with no edit the loop hands the
            // unchanged value back to j.
            case 8:
                {
                    boolean booleanValue = ((Boolean) argument).booleanValue();
                    j1_2 state = ((GlyphSearchModel) receiver).state;
                    Object current;
                    CategoryManagementUiState categoryManagementUiState;
                    do {
                        current = state.getValue();
                        categoryManagementUiState = (CategoryManagementUiState) current;
                        CategoryEditUiModel edit = categoryManagementUiState.edit;
                        if (edit != null) {
                            categoryManagementUiState = CategoryManagementUiState.copy(categoryManagementUiState, null, CategoryEditUiModel.copy(edit, null, null, booleanValue, false, 55), null, null, null, null, false, null, 253);
                        }
                    } while (!state.j(current, categoryManagementUiState));
                    return unit;
                }
            // Emoji search for the category being edited. Skipped when Z0 holds for the query or
            // no edit is open. version is incremented before the job starts, so each search gets a
            // larger generation than the one before; for example version 4 gives this run 5. The
            // earlier searchJob is cancelled before the new one is stored, so at most one search
            // job stays referenced.
            case 9:
                {
                    String query = (String) argument;
                    query.getClass();
                    GlyphSearchModel viewModel = (GlyphSearchModel) receiver;
                    viewModel.getClass();
                    if (!sg.m_2.Z0(query)) {
                        CategoryEditUiModel edit = ((CategoryManagementUiState) viewModel.viewState.f.getValue()).edit;
                        if (edit != null) {
                            int generation = ++viewModel.version;
                            j1_2 state = viewModel.state;
                            Object current;
                            do {
                                current = state.getValue();
                            } while (!state.j(current, CategoryManagementUiState.copy((CategoryManagementUiState) current, null, null, null, null, null, null, false, null, 247)));
                            Job previousJob = viewModel.searchJob;
                            if (previousJob != null) {
                                previousJob.cancel((java.util.concurrent.CancellationException) null);
                            }
                            // The returned Job is kept so the next query can cancel it.
                            viewModel.searchJob = w_2.z(viewModel.fontCache, null, new EmojiCoroutine(viewModel, query, generation, edit, null), 3);
                        }
                    }
                    return unit;
                }
            // Reads the packed offset from field a of the argument, looks up a provider for the
            // node and acts only when one is found: an event holding node and offset is built and
            // handed, with them, to a t1_2 task through w_2.z.
            case 10:
                {
                    long packedOffset = ((o1.b_2) argument).a;
                    g_2 node = (g_2) receiver;
                    node.getClass();
                    j0.e_2 provider = (j0.e_2) h2.k_2.h(node, j0.f_2.a);
                    if (provider != null) {
                        i0.f_2 event = new i0.f_2();
                        event.g = node;
                        event.f = packedOffset;
                        // Keeps the writes to event.g and event.f from being reordered after later
                        // stores, so code that receives the event after it is handed on sees both
                        // fields set.
                        VarHandle.storeStoreFence();
                        w_2.z(node.A0(), null, new t1_2(node, packedOffset, provider, event, null), 3);
                    }
                    return unit;
                }
            // Passes the function argument unchanged to the receiver's field b through its method
            // a.
            case 11:
                {
                    Function1 function1 = (Function1) argument;
                    ((e0.a_2) receiver).b.a(function1);
                    return unit;
                }
            // Dismisses an emoji recommendation: items not yet present whose emoji glyph equals
            // emojiKey are dropped, while present items stay even when they match. The filtered
            // list replaces the value of itemsState in one write; with no match, a new list with
            // the same items is still written.
            case 12:
                {
                    String emojiKey = (String) argument;
                    emojiKey.getClass();
                    CategoryOrderState categoryOrderState = (CategoryOrderState) receiver;
                    categoryOrderState.getClass();
                    Iterable categories = categoryOrderState.getCategories();
                    ArrayList remaining = new ArrayList<>();
                    for (Object item : categories) {
                        PresentedCategoryRecommendation recommendation = (PresentedCategoryRecommendation) item;
                        if (!recommendation.isPresent && Intrinsics.areEqual(recommendation.emoji.glyph, emojiKey)) {
                            continue;
                        }
                        remaining.add(item);
                    }
                    categoryOrderState.itemsState.setValue(remaining);
                    return unit;
                }
            // Export result. Acts only while a config is pending and clears it first, so a second
            // call before config is set again does nothing. The success flag picks ExportSucceeded
            // or ExportFailed as the message.
            case 13:
                {
                    boolean booleanValue = ((Boolean) argument).booleanValue();
                    ConnectionHolder connectionHolder = (ConnectionHolder) receiver;
                    if (connectionHolder.config != null) {
                        connectionHolder.config = null;
                        j1_2 state = j1_2.over(connectionHolder.mutableState);
                        Object current;
                        do {
                            current = state.getValue();
                        } while (!state.j(current, DataTransferUiState.copy((DataTransferUiState) current, false, null, false, null, false, booleanValue ? TransferMessage.ExportSucceeded : TransferMessage.ExportFailed, 30)));
                    }
                    return unit;
                }
            // Returns whatever h returns for the continuation instead of Unit.
            case 14:
                {
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) argument;
                    return ((d0_2) receiver).h(continuation);
                }
            // Never returns normally: after the null check on the argument it throws the value
            // that i_2.e builds from the receiver.
            case 15:
                {
                    ((j5.c_2) argument).getClass();
                    throw i_2.e(receiver);
                }
            // Stores the typed amount only when SharedUtils.isValid accepts it and the editor has
            // no wallet amounts; otherwise the state is left as it was.
            case 16:
                {
                    String amount = (String) argument;
                    amount.getClass();
                    WalletStore walletStore = (WalletStore) receiver;
                    walletStore.getClass();
                    if (SharedUtils.isValid(amount)) {
                        j1_2 stateFlow = j1_2.over(walletStore.stateFlow);
                        Object current;
                        BalanceCheckpointEditorUiState editorState;
                        do {
                            current = stateFlow.getValue();
                            editorState = (BalanceCheckpointEditorUiState) current;
                            if (!editorState.hasWalletAmounts()) {
                                editorState = BalanceCheckpointEditorUiState.copy(editorState, null, false, 0, amount, null, false, null, false, null, null, null, 0, null, false, false, false, false, false, false, false, null, 33554399);
                            }
                        } while (!stateFlow.j(current, editorState));
                    }
                    return unit;
                }
            // Copies every wallet whose key matches, then checks whether any wallet without
            // isRemoving is left. When none is, the editor gets an empty wallet list and a further
            // copy; otherwise the full updated list is stored, wallets with isRemoving included,
            // since remainingWallets only serves the emptiness test.
            case 17:
                {
                    String key = (String) argument;
                    key.getClass();
                    WalletStore walletStore = (WalletStore) receiver;
                    walletStore.getClass();
                    j1_2 stateFlow = j1_2.over(walletStore.stateFlow);
                    Object current;
                    BalanceCheckpointEditorUiState editorState;
                    ArrayList updatedWallets;
                    ArrayList remainingWallets;
                    do {
                        current = stateFlow.getValue();
                        editorState = (BalanceCheckpointEditorUiState) current;
                        Iterable wallets = editorState.wallets;
                        updatedWallets = new ArrayList<>(r_2.r0(wallets, 10));
                        for (BalanceCheckpointWalletUiModel wallet : (Iterable<BalanceCheckpointWalletUiModel>) wallets) {
                            if (Intrinsics.areEqual(wallet.key, key)) {
                                wallet = BalanceCheckpointWalletUiModel.copy(wallet, null, null, 15);
                            }
                            updatedWallets.add(wallet);
                        }
                        remainingWallets = new ArrayList<>();
                        for (Object item : updatedWallets) {
                            if (!((BalanceCheckpointWalletUiModel) item).isRemoving) {
                                remainingWallets.add(item);
                            }
                        }
                    } while (!stateFlow.j(current, remainingWallets.isEmpty() ? BalanceCheckpointEditorUiState.copy(WalletStore.withItems(editorState, emptyList), null, false, 0, null, null, false, null, false, null, null, null, 0, null, false, false, false, false, false, false, false, null, 33554303) : WalletStore.withItems(editorState, updatedWallets)));
                    return unit;
                }
            // Drops wallets matching the key only when isRemoving is set. A matching wallet
            // without the flag stays, and every matching flagged wallet goes, not just the first.
            case 18:
                {
                    String key = (String) argument;
                    key.getClass();
                    WalletStore walletStore = (WalletStore) receiver;
                    walletStore.getClass();
                    j1_2 stateFlow = j1_2.over(walletStore.stateFlow);
                    Object current;
                    BalanceCheckpointEditorUiState editorState;
                    ArrayList keptWallets;
                    do {
                        current = stateFlow.getValue();
                        editorState = (BalanceCheckpointEditorUiState) current;
                        Iterable wallets = editorState.wallets;
                        keptWallets = new ArrayList<>();
                        for (Object item : wallets) {
                            BalanceCheckpointWalletUiModel wallet = (BalanceCheckpointWalletUiModel) item;
                            if (Intrinsics.areEqual(wallet.key, key) && wallet.isRemoving) {
                                continue;
                            }
                            keptWallets.add(item);
                        }
                    } while (!stateFlow.j(current, BalanceCheckpointEditorUiState.copy(editorState, null, false, 0, null, keptWallets, false, null, false, null, null, null, 0, null, false, false, false, false, false, false, false, null, 33554367)));
                    return unit;
                }
            // Stores the text in the editor state on every call, without any check on its content.
            case 19:
                {
                    String text = (String) argument;
                    text.getClass();
                    WalletStore walletStore = (WalletStore) receiver;
                    walletStore.getClass();
                    j1_2 stateFlow = j1_2.over(walletStore.stateFlow);
                    Object current;
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.j(current, BalanceCheckpointEditorUiState.copy((BalanceCheckpointEditorUiState) current, null, false, 0, null, null, false, text, false, null, null, null, 0, null, false, false, false, false, false, false, false, null, 33554175)));
                    return unit;
                }
            // true only runs the null check on the receiver; false applies a copy to the editor
            // state, and only when Z0 holds for the note.
            case 20:
                {
                    boolean booleanValue = ((Boolean) argument).booleanValue();
                    WalletStore walletStore = (WalletStore) receiver;
                    if (booleanValue) {
                        walletStore.getClass();
                    } else {
                        j1_2 stateFlow = j1_2.over(walletStore.stateFlow);
                        Object current;
                        BalanceCheckpointEditorUiState editorState;
                        do {
                            current = stateFlow.getValue();
                            editorState = (BalanceCheckpointEditorUiState) current;
                            if (sg.m_2.Z0(editorState.note)) {
                                editorState = BalanceCheckpointEditorUiState.copy(editorState, null, false, 0, null, null, false, null, false, null, null, null, 0, null, false, false, false, false, false, false, false, null, 33553919);
                            }
                        } while (!stateFlow.j(current, editorState));
                    }
                    return unit;
                }
            // The wallet is looked up among activeWallets(), but the change is applied to every
            // entry with that key in the full wallets list. Nothing changes when the key is not
            // active, when Z0 is false for the amount text, or when Z0 holds for the hint.
            case 21:
                {
                    String key = (String) argument;
                    key.getClass();
                    WalletStore walletStore = (WalletStore) receiver;
                    walletStore.getClass();
                    j1_2 stateFlow = j1_2.over(walletStore.stateFlow);
                    Object current;
                    BalanceCheckpointEditorUiState editorState;
                    do {
                        current = stateFlow.getValue();
                        editorState = (BalanceCheckpointEditorUiState) current;
                        Iterator iterator = editorState.activeWallets().iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Intrinsics.areEqual(((BalanceCheckpointWalletUiModel) found).key, key));
                        BalanceCheckpointWalletUiModel foundWallet = (BalanceCheckpointWalletUiModel) found;
                        // An empty amount takes over the hint as its value.
                        if (foundWallet != null && sg.m_2.Z0(foundWallet.amountText) && !sg.m_2.Z0(foundWallet.amountHint)) {
                            Iterable wallets = editorState.wallets;
                            ArrayList updatedWallets = new ArrayList<>(r_2.r0(wallets, 10));
                            for (BalanceCheckpointWalletUiModel wallet : (Iterable<BalanceCheckpointWalletUiModel>) wallets) {
                                if (Intrinsics.areEqual(wallet.key, key)) {
                                    wallet = BalanceCheckpointWalletUiModel.copy(wallet, null, wallet.amountHint, 27);
                                }
                                updatedWallets.add(wallet);
                            }
                            editorState = WalletStore.withItems(editorState, updatedWallets);
                        }
                    } while (!stateFlow.j(current, editorState));
                    return unit;
                }
            // Forwards the tapped category id to onCategorySelected.
            case 22:
                {
                    String categoryId = (String) argument;
                    categoryId.getClass();
                    ((HomeStatisticsViewModel) receiver).onCategorySelected(categoryId);
                    return unit;
                }
            // Statistics bar tap: moves the home date filter to the bar's start and end dates. The
            // current statistics mode decides the preset: ordinal 0 changes nothing, 1 gives no
            // preset, 2 a Week preset and 3 a Month preset, each keyed by text built from the
            // start date. Any other ordinal calls x_2.b() and returns null.
            case 23:
                {
                    HomeStatisticsBarUiModel homeStatisticsBarUiModel = (HomeStatisticsBarUiModel) argument;
                    homeStatisticsBarUiModel.getClass();
                    HomeStatisticsViewModel viewModel = (HomeStatisticsViewModel) receiver;
                    viewModel.getClass();
                    HomeDateFilterViewModel repository = viewModel.repository;
                    j1_2 mutableState = viewModel.mutableState;
                    app.home.statistics.PersonState mode = ((HomeStatisticsUiState) mutableState.getValue()).mode;
                    CalendarDateUiModel start = homeStatisticsBarUiModel.startInclusive;
                    CalendarDateUiModel end = homeStatisticsBarUiModel.endInclusive;
                    repository.getClass();
                    mode.getClass();
                    start.getClass();
                    int month = start.month;
                    int year = start.year;
                    end.getClass();
                    ScreenStateHolder filterState = repository.filterState;
                    // today and timeline are read before setDateRange below changes the filter
                    // state.
                    CalendarDateUiModel today = filterState.getStartDate();
                    java.time.DayOfWeek timeline = filterState.getTimeline();
                    int ordinal = mode.ordinal();
                    if (ordinal != 0) {
                        kotlin.Pair preset;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    x_2.b();
                                    return null;
                                }
                                PersonState choice = PersonState.Month;
                                String presetKey = a1.c_2.i(year, month, "month-", "-");
                                preset = new kotlin.Pair(choice, presetKey);
                            } else {
                                PersonState choice = PersonState.Week;
                                int day = start.day;
                                // Week keys add start.day after year and month; month keys use
                                // only year and month.
                                String presetKey = a1.c_2.t("week-", year, "-", month, "-").append(day).toString();
                                preset = new kotlin.Pair(choice, presetKey);
                            }
                        } else {
                            preset = null;
                        }
                        // The preset is dropped unless it is one of the currently offered options.
                        validated: {
                            notOffered: {
                                if (preset != null) {
                                    PersonState presetChoice = (PersonState) preset.getFirst();
                                    String presetKey = (String) preset.getSecond();
                                    // An empty options list, or one without an equal key, drops
                                    // the preset, which makes the result a Custom selection with
                                    // the bar's own dates.
                                    List options = HomeDateFilterPeriods.options(presetChoice, today, timeline);
                                    if (options == null || !options.isEmpty()) {
                                        Iterator iterator = options.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break notOffered;
                                            }
                                        } while (!((HomeDateFilterChoice) iterator.next()).key.equals(presetKey));
                                        break validated;
                                    }
                                }
                            }
                            preset = null;
                        }
                        // The stored range ends at nextMonth of end, while the ui state below
                        // keeps end itself.
                        filterState.setDateRange(start, HomeDateFilterPeriods.nextMonth(end));
                        j1_2 state = (j1_2) repository._state;
                        Object current;
                        HomeDateFilterUiState uiState;
                        do {
                            current = state.getValue();
                            HomeDateFilterUiState currentUiState = (HomeDateFilterUiState) current;
                            PersonState selectedChoice;
                            // The choice falls back to Custom when there is no preset.
                            if (preset == null || (selectedChoice = (PersonState) preset.getFirst()) == null) {
                                selectedChoice = PersonState.Custom;
                            }
                            // Draft clicks: none with a preset, a single date when start equals
                            // end, else the pair start and end. A one-day bar without a preset
                            // therefore gives one date.
                            uiState = HomeDateFilterUiState.copy(currentUiState, false, today, null, null, null, selectedChoice, preset != null ? (String) preset.getSecond() : null,
                                    preset != null ? emptyList : start.equals(end) ? CommonUtilsKt.singletonDates(start) : CommonUtilsKt.datesOf(new CalendarDateUiModel[]{start, end}), start,
                                    end, false, 29);
                        } while (!state.j(current, uiState));
                        // pendingMode is set only while it is null and before selectModeIfChanged,
                        // so after several bar taps it still holds the mode in effect before the
                        // first one.
                        if (viewModel.pendingMode == null) {
                            viewModel.pendingMode = ((HomeStatisticsUiState) mutableState.getValue()).mode;
                        }
                        // With a category filter active the mode follows the day count from
                        // daysBetween(start, end) through modeForDayCount; without one the
                        // Category mode is chosen.
                        viewModel.selectModeIfChanged(((HomeFilterUiState) viewModel.dataSource.uiState.f.getValue()).activeCategoryFilter != null ? HomeStatisticsHelpersKt.modeForDayCount(HomeDateFilterPeriods.daysBetween(start, end))
                                : app.home.statistics.PersonState.Category);
                    }
                    return unit;
                }
            // Returns the receiver's result for the text.
            case 24:
                {
                    String text = (String) argument;
                    text.getClass();
                    return ((lb.a_2) receiver).a(text);
                }
            // Looks up the argument in fields.a. When no non-null value exists, a message saying
            // that field b is not set goes to ri.d_2.o; if that call returns, result is still null
            // and null is returned.
            case 25:
                {
                    lh.p_2 fields = (lh.p_2) receiver;
                    Object value = fields.a.get(argument);
                    if (value != null) {
                        result = value;
                    } else {
                        ri.d_2.o(a1.c_2.q(new StringBuilder("Field "), fields.b, " is not set"));
                    }
                    return (kh.a_2) result;
                }
            // Same lookup without the check; a missing key yields null.
            case 26:
                return ((lh.p_2) receiver).a.get(argument);
            // Returns the receiver's test result for the argument.
            case 27:
                return ((lh.o_2) receiver).test(argument);
            // Accepts every argument: returns TRUE after the receiver's null check.
            case 28:
                ((lh.r_2) receiver).getClass();
                return Boolean.TRUE;
            // Boolean toggle on an o.f_2 node. true calls X0. false first, when v is set, hands
            // each element of set J and then any pending L to its own o.d_2 task, passing 0 for
            // set elements and 1 for L; then, whether or not v was set, calls interactions.a(),
            // sets L to null and calls Y0.
            default:
                {
                    boolean booleanValue = ((Boolean) argument).booleanValue();
                    o.f_2 node = (o.f_2) receiver;
                    b0_2 interactions = node.J;
                    if (booleanValue) {
                        node.X0();
                    } else {
                        if (node.v != null) {
                            Object[] elements = interactions.c;
                            long[] metadata = interactions.a;
                            // Index of the last group walked; with metadata of length 1 it is -1
                            // and the walk is skipped.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walks the occupied slots of the set, eight control bytes per group.
                                while (true) {
                                    long controlBytes = metadata[group];
                                    // Groups that fail this mask test are passed over without
                                    // visiting their slots.
                                    if ((((~controlBytes) << 7) & controlBytes & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Eight slots for each group before lastGroup, seven for
                                        // the last: with lastGroup 2, group 0 gives ~(-2) = 1,
                                        // shifted to 0, so 8; group 2 gives ~0 = -1, shifted to 1,
                                        // so 7.
                                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A slot is handled when the current low byte is below
                                            // 128; its element index is group * 8 + slot, so group
                                            // 2, slot 5 reads element 21.
                                            if ((255 & controlBytes) < 128) {
                                                s.k_2 interaction = (s.k_2) elements[(group << 3) + slot];
                                                w_2.z(node.A0(), null, new o.d_2(node, interaction, null, 0), 3);
                                            }
                                            controlBytes >>= 8;
                                        }
                                        // Only the last group has fewer than eight slots, so a
                                        // short group ends the walk.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // L is handled after the set elements and gets its own flag value 1.
                            s.k_2 pendingInteraction = node.L;
                            if (pendingInteraction != null) {
                                w_2.z(node.A0(), null, new o.d_2(node, pendingInteraction, null, 1), 3);
                            }
                        }
                        interactions.a();
                        node.L = null;
                        node.Y0();
                    }
                    return unit;
                }
        }
    }
}
