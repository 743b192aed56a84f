/*
 * Many single-argument function objects are served by one class: the kind fixed at construction
 * decides which branch invoke runs, and the inherited receiver g is cast to that branch's owner
 * type. Most branches update a state holder through a read–copy loop: they read the current value,
 * build a modified copy, and repeat while state.j returns false, so every retry starts again from
 * a fresh read. Other branches launch background work, emit an edit event, print paging failures,
 * or assemble data flows. Case 21 builds a new instance of kind 22 as its paging error callback,
 * which links those two branches.
 */
package app.config;

import java.time.DayOfWeek;

import app.financial.setup.CurrencyUiModel;
import app.financial.setup.EditFinancialList;
import app.financial.setup.FinancialListEditorUiState;
import app.financial.setup.FinancialListItemUiModel;
import app.financial.setup.FinancialListManagementUiState;
import app.financial.setup.FinancialListMode;
import app.financial.setup.FinancialListSetupUiState;

import app.history.CollectEmitter;
import app.history.ForwardFlow;
import app.history.ResultFlow;
import app.history.SuspendCall;
import app.history.TransactionSource;

import app.listsetup.Analytics;

import app.norvivo.edit.MemberNameEditor;

import app.loading.KoinTypes;

import app.onboarding2.OnboardingCategoryDraftUiModel;

import app.onboarding4.SuspendTask;

import app.pages.PageLoader;

import app.search.SearchProvider;

import app.settings.BoolStateHolder;

import app.sync.SuspendBlock;

import app.sync2.AnalyticsRepository;
import app.sync2.ListRepository;
import app.sync2.SyncTables;

import app.tagmanagement.InteractionStage;
import app.tagmanagement.TagManagementUiState;

import app.transactions.query.TransactionFilter;

import app.transactions.read.ListReadBuilder;
import app.transactions.read.TransactionIdProperty;
import app.transactions.read.TransactionRepository;

import app.viewmodel2.ContentViewModel;
import app.viewmodel2.CustomNameGenerator;
import app.viewmodel2.FilterState;
import app.viewmodel2.ScreenState;

import bh.u_2;

import app.coroutine2.j1_2;
import app.coroutine2.CheckpointFlow;
import app.coroutine2.p_2;
import app.coroutine2.q0_2;
import app.coroutine2.v0_2;

import fileio.ErrorLog;

import kotlin.Unit;

import hd.b0_2;
import hd.r_2;

import sg.m_2;

import wd.n_2;
import wd.q_2;

import zg.c1_2;
import kotlinx.coroutines.Job;
import zg.w_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ListActionHandler extends n_2 implements kotlin.jvm.functions.Function1 {
   /**
    * Picks the branch of invoke; values 0 to 22 have their own cases and any other value reaches
    * the default branch.
    */
   public final int kind;

   /**
    * The first seven arguments pass unchanged to n_2, and kind is kept to route every later invoke
    * call.
    */
   public ListActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.kind = kind;
   }

   // Several function references share this class; kind selects the target.
   @Override
   public final Object invoke(Object p1) {
      // State-only branches return Unit, while cases 13, 20 and 21 return the value they fetch or
      // build, and case 21 can also return null.
      Object unit = Unit.INSTANCE;
      // Each branch casts g to its own owner type, so a handler built with a kind that does not
      // match its receiver throws ClassCastException on its first call.
      Object receiver = this.g;
      switch (this.kind) {
         case 0: {
            ThemeMode theme = (ThemeMode) p1;
            BoolStateHolder store = (BoolStateHolder) receiver;
            // The chosen theme goes to a SuspendBlock that the store launches; cases 1 and 3
            // follow the same shape and differ only in the value and the final SuspendBlock
            // argument.
            store.launch(new SuspendBlock(store, theme, null, 24));
            return unit;
         }
         case 1: {
            DayOfWeek weekStart = (DayOfWeek) p1;
            BoolStateHolder store = (BoolStateHolder) receiver;
            store.launch(new SuspendBlock(store, weekStart, null, 25));
            return unit;
         }
         case 2: {
            String name = (String) p1;
            BoolStateHolder store = (BoolStateHolder) receiver;
            // Read–copy loop: the new SettingsUiState is built from the value just read, and the
            // loop repeats while state.j returns false; the same pattern recurs in most of the
            // later cases.
            j1_2 state = j1_2.over(store.state);
            Object current;
            do {
               current = state.getValue();
            } while (!state.j(current, SettingsUiState.copy((SettingsUiState) current, null, null, null, null, null, null, null, null, null, false, m_2.u1(name, 50), false, null, null, 15359)));
            return unit;
         }
         case 3: {
            Period period = (Period) p1;
            BoolStateHolder store = (BoolStateHolder) receiver;
            store.launch(new SuspendBlock(store, period, null, 21));
            return unit;
         }
         case 4: {
            String value = (String) p1;
            ScreenState screen = (ScreenState) receiver;
            j1_2 state = j1_2.over(screen.state);
            Object current;
            do {
               current = state.getValue();
            } while (!state.j(current, FinancialListEditorUiState.copy$default((FinancialListEditorUiState) current, value, null, null, null, false, false, false, false, false, false, false, null, 16381)));
            return unit;
         }
         case 5: {
            String code = (String) p1;
            ScreenState screen = (ScreenState) receiver;
            j1_2 state = j1_2.over(screen.state);
            Object current;
            FinancialListEditorUiState next;
            do {
               current = state.getValue();
               // next starts as the unchanged state, so when no currency matches, the loop hands
               // state.j the same value it read.
               next = (FinancialListEditorUiState) current;
               List currencies = next.currencies;
               if (!currencies.isEmpty()) {
                  Iterator iterator = currencies.iterator();
                  while (iterator.hasNext()) {
                     // The code is applied only if it equals the code of a listed currency; with
                     // USD and EUR listed, choosing EUR updates the state, while GBP leaves it as
                     // it was. The break stops at the first match.
                     if (((CurrencyUiModel) iterator.next()).code.equals(code)) {
                        next = FinancialListEditorUiState.copy$default(next, null, null, null, code, false, false, false, false, false, false, false, null, 16303);
                        break;
                     }
                  }
               }
            } while (!state.j(current, next));
            return unit;
         }
         case 6: {
            String value = (String) p1;
            ScreenState screen = (ScreenState) receiver;
            // A value for which m_2.Z0 returns true is dropped without touching the state.
            if (!m_2.Z0(value)) {
               j1_2 state = j1_2.over(screen.state);
               Object current;
               do {
                  current = state.getValue();
               } while (!state.j(current, FinancialListEditorUiState.copy$default((FinancialListEditorUiState) current, null, value, null, null, false, false, false, false, false, false, false, null, 16347)));
            }
            return unit;
         }
         case 7: {
            String query = (String) p1;
            FilterState filter = (FilterState) receiver;
            j1_2 state = j1_2.over(filter.state);
            Object current;
            FinancialListSetupUiState setup;
            do {
               current = state.getValue();
               // The categories are replaced by Analytics.withQuery applied to the query and to
               // the categories read in this attempt.
               setup = (FinancialListSetupUiState) current;
            } while (!state.j(current, FinancialListSetupUiState.copy$default(setup, null, Analytics.withQuery(query, setup.categories), null, null, null, false, null, 125)));
            return unit;
         }
         case 8: {
            Boolean type = (Boolean) p1;
            FilterState filter = (FilterState) receiver;
            // The draft for this side comes from a snapshot taken before the loop; the state
            // changes only if that draft exists and its name is non-null and does not satisfy
            // m_2.Z0.
            OnboardingCategoryDraftUiModel draft = (OnboardingCategoryDraftUiModel) ((FinancialListSetupUiState) filter.state.getValue()).categoryDrafts.get(type);
            String draftName = null;
            if (draft != null) {
               draftName = draft.name;
            }
            if (draftName != null && !m_2.Z0(draftName)) {
               j1_2 state = j1_2.over(filter.state);
               Object current;
               do {
                  current = state.getValue();
               } while (!state.j(current, FinancialListSetupUiState.copy$default((FinancialListSetupUiState) current, null, null, null, null, type, false, null, 111)));
            }
            return unit;
         }
         case 9: {
            Boolean type = (Boolean) p1;
            boolean typeValue = type;
            FilterState filter = (FilterState) receiver;
            OnboardingCategoryDraftUiModel draft = (OnboardingCategoryDraftUiModel) ((FinancialListSetupUiState) filter.state.getValue()).categoryDrafts.get(type);
            if (draft != null && !m_2.Z0(draft.name)) {
               // lastDraftType is set before the loop, so it is recorded once and stays set
               // however many times the update retries.
               filter.lastDraftType.set(typeValue);
               j1_2 state = j1_2.over(filter.state);
               Object current;
               FinancialListSetupUiState setup;
               List categories;
               LinkedHashMap drafts;
               do {
                  current = state.getValue();
                  setup = (FinancialListSetupUiState) current;
                  // Each attempt creates a new CustomNameGenerator bound to the filter and passes
                  // it to Analytics.updateCategories together with this side and the draft.
                  CustomNameGenerator nameGenerator = new CustomNameGenerator(0);
                  nameGenerator.ui = filter;
                  categories = Analytics.updateCategories(setup.categories, typeValue, draft, nameGenerator);
                  // The drafts map is copied before the entry is removed, so the map inside the
                  // state value just read is never changed, and a retry after state.j returns
                  // false starts from an untouched map.
                  drafts = new LinkedHashMap<>(setup.categoryDrafts);
                  drafts.remove(type);
               } while (!state.j(current, FinancialListSetupUiState.copy$default(setup, null, categories, null, b0_2.e0(drafts), null, false, null, 117)));
            }
            return unit;
         }
         case 10: {
            String tag = (String) p1;
            FilterState filter = (FilterState) receiver;
            j1_2 state = j1_2.over(filter.state);
            Object current;
            FinancialListSetupUiState setup;
            do {
               // The tag list becomes the result of Analytics.removeTag on this attempt's tags.
               current = state.getValue();
               setup = (FinancialListSetupUiState) current;
            } while (!state.j(current, FinancialListSetupUiState.copy$default(setup, null, null, Analytics.removeTag(tag, setup.tags), null, null, false, null, 123)));
            return unit;
         }
         case 11: {
            String tag = (String) p1;
            FilterState filter = (FilterState) receiver;
            j1_2 state = j1_2.over(filter.state);
            Object current;
            FinancialListSetupUiState setup;
            List tags;
            CustomNameGenerator nameGenerator;
            do {
               current = state.getValue();
               setup = (FinancialListSetupUiState) current;
               tags = setup.tags;
               // Adding a tag uses a CustomNameGenerator built with 1 instead of 0 and bound to
               // the filter, and Analytics.addTag receives it along with the current tags.
               nameGenerator = new CustomNameGenerator(1);
               nameGenerator.ui = filter;
            } while (!state.j(current, FinancialListSetupUiState.copy$default(setup, null, null, Analytics.addTag(tags, tag, nameGenerator), null, null, false, null, 123)));
            return unit;
         }
         case 12: {
            String name = (String) p1;
            FilterState filter = (FilterState) receiver;
            if (!m_2.Z0(name)) {
               j1_2 state = j1_2.over(filter.state);
               Object current;
               FinancialListSetupUiState setup;
               do {
                  current = state.getValue();
                  setup = (FinancialListSetupUiState) current;
                  // The name goes to the draft of whichever side categoryEmojiPickerSide holds;
                  // when that is null, setup stays the value read, so nothing changes.
                  Boolean draftType = setup.categoryEmojiPickerSide;
                  if (draftType != null) {
                     boolean typeValue = draftType;
                     setup = FinancialListSetupUiState.copy$default(setup, null, null, null, Analytics.updateCategoryDrafts(setup.categoryDrafts, typeValue, name), null, false, null, 103);
                  }
               } while (!state.j(current, setup));
            }
            return unit;
         }
         case 13: {
            String query = (String) p1;
            // This branch returns the search result rather than Unit.
            return ((SearchProvider) receiver).search(query);
         }
         case 14: {
            String id = (String) p1;
            ContentViewModel viewModel = (ContentViewModel) receiver;
            FinancialListManagementUiState value = (FinancialListManagementUiState) viewModel.state.getValue();
            // Selection acts only in Selection mode and only for an id present in items; otherwise
            // the method returns with no side effects.
            if (value.mode == FinancialListMode.Selection) {
               List items = value.items;
               if (!items.isEmpty()) {
                  Iterator iterator = items.iterator();
                  // The loop returns as soon as the items run out and falls through only at the
                  // first item whose id matches.
                  do {
                     if (!iterator.hasNext()) {
                        return unit;
                     }
                  } while (!q_2.a(((FinancialListItemUiModel) iterator.next()).id, id));
                  // The SuspendBlock is wrapped in a SuspendTask and passed to w_2.z with the view
                  // model's scope.
                  SuspendBlock block = new SuspendBlock(viewModel, id, null, 28);
                  w_2.z(viewModel.scope, null, new SuspendTask(block, viewModel, null, 22), 3);
               }
            }
            return unit;
         }
         case 15: {
            String id = (String) p1;
            ContentViewModel viewModel = (ContentViewModel) receiver;
            // Unlike case 14, this branch does not check the mode; it needs only a matching id,
            // found with the same return-early loop.
            List items = ((FinancialListManagementUiState) viewModel.state.getValue()).items;
            if (!items.isEmpty()) {
               Iterator iterator = items.iterator();
               do {
                  if (!iterator.hasNext()) {
                     return unit;
                  }
               } while (!q_2.a(((FinancialListItemUiModel) iterator.next()).id, id));
               u_2 events = (u_2) viewModel._events;
               EditFinancialList event = new EditFinancialList();
               event.financialListId = id;
               events.h(event);
            }
            return unit;
         }
         case 16: {
            List order = (List) p1;
            ContentViewModel viewModel = (ContentViewModel) receiver;
            kotlinx.coroutines.flow.StateFlow uiState = viewModel.state;
            List items = ((FinancialListManagementUiState) uiState.getValue()).items;
            // A reorder is applied only in Editing mode and only when order is a permutation of
            // the current ids, meaning the same size and the same id set. With items a, b, c, the
            // order c, a, b passes, while a, a, b fails because its set is {a, b}.
            if (((FinancialListManagementUiState) uiState.getValue()).mode == FinancialListMode.Editing && order.size() == items.size()) {
               Set requestedIds = hd.q_2.w1(order);
               Collection existingIds = new LinkedHashSet<>();
               Iterator iterator = items.iterator();
               while (iterator.hasNext()) {
                  existingIds.add(((FinancialListItemUiModel) iterator.next()).id);
               }
               if (requestedIds.equals(existingIds)) {
                  // Items are indexed by id, with the map sized from items and never below 16, so
                  // the new list can be built by lookup in the requested order.
                  int capacity = b0_2.c0(r_2.r0(items, 10));
                  Map itemsById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                  Iterator itemIterator = items.iterator();
                  while (itemIterator.hasNext()) {
                     Object item = itemIterator.next();
                     itemsById.put(((FinancialListItemUiModel) item).id, item);
                  }
                  // The checks above read viewModel.state, but the write goes through _state; the
                  // reordered list is rebuilt on every retry, and the fifth copy argument is set
                  // to true.
                  j1_2 state = j1_2.over(viewModel._state);
                  Object current;
                  FinancialListManagementUiState management;
                  ArrayList reordered;
                  do {
                     current = state.getValue();
                     management = (FinancialListManagementUiState) current;
                     reordered = new ArrayList<>(r_2.r0(order, 10));
                     Iterator idIterator = order.iterator();
                     while (idIterator.hasNext()) {
                        // Each id is resolved through b0_2.b0 on the map; the set check above
                        // guarantees that every id in order has an entry.
                        reordered.add((FinancialListItemUiModel) b0_2.b0(itemsById, (String) idIterator.next()));
                     }
                  } while (!state.j(current, FinancialListManagementUiState.copy$default(management, reordered, null, false, null, true, null, 46)));
                  // An earlier reorder job is cancelled before the new one starts, so work from a
                  // previous order does not keep running once a newer order is applied.
                  Job previousJob = viewModel.reorderJob;
                  if (previousJob != null) {
                     previousJob.cancel((java.util.concurrent.CancellationException) null);
                  }
                  // The new job is stored in reorderJob and is given the requested order list
                  // itself.
                  viewModel.reorderJob = w_2.z(viewModel.scope, null, new SuspendTask(viewModel, order, null, 23), 3);
               }
            }
            return unit;
         }
         case 17: {
            String name = (String) p1;
            MemberNameEditor editor = (MemberNameEditor) receiver;
            j1_2 state = j1_2.over(editor.listStateHolder);
            Object current;
            do {
               // The name is stored in the tag state in every stage here, whereas case 18 applies
               // its change only in the Editing stage.
               current = state.getValue();
            } while (!state.j(current, TagManagementUiState.copy$default((TagManagementUiState) current, null, null, name, null, null, null, null, null, 251)));
            return unit;
         }
         case 18: {
            String name = (String) p1;
            MemberNameEditor editor = (MemberNameEditor) receiver;
            j1_2 state = j1_2.over(editor.listStateHolder);
            Object current;
            TagManagementUiState tagState;
            do {
               current = state.getValue();
               tagState = (TagManagementUiState) current;
               // Outside InteractionStage.Editing, tagState stays the value read, so the name is
               // ignored.
               if (tagState.interactionStage == InteractionStage.Editing) {
                  tagState = TagManagementUiState.copy$default(tagState, null, null, null, null, null, name, null, null, 223);
               }
            } while (!state.j(current, tagState));
            return unit;
         }
         case 19: {
            Throwable error = (Throwable) p1;
            TransactionSource source = (TransactionSource) receiver;
            // The failure is printed to standard output and then source.runner is invoked; case 22
            // does the same for transaction paging.
            String message = "Home period statistics paging failed: " + error;
            System.out.println((Object) message);
            source.runner.invoke();
            return unit;
         }
         case 20: {
            TransactionFilter filter = (TransactionFilter) p1;
            return ((AnalyticsRepository) receiver).loadCategoryTotals(filter);
         }
         case 21: {
            TransactionFilter filter = (TransactionFilter) p1;
            TransactionRepository repository = (TransactionRepository) receiver;
            // The pager's error callback is a new handler of kind 22 bound to the same repository,
            // so transaction paging failures reach case 22 below.
            PageLoader pager = new PageLoader(20, TransactionIdProperty.ID, new KoinTypes(repository, filter, null, 13),
                  new ListActionHandler(1, repository, TransactionRepository.class, "handleTransactionPagingError",
                  "handleTransactionPagingError(Ljava/lang/Throwable;)V", 0, 0, 22));
            // The pager is stored on the repository before any flow is built and replaces the
            // previous pager.
            repository.pageLoader = pager;
            app.sync2.TransactionRepository transactionStore = repository.transactionStore;
            String listId = filter.listId;
            // Changes for this list are wrapped in a ResultFlow and a p_2 that carries a
            // SuspendCall on the pager; the pages flow is then assembled with ForwardFlow and
            // CollectEmitter, each also given the pager.
            kotlinx.coroutines.flow.Flow changes = transactionStore.getChangeList(listId);
            ResultFlow resultFlow = new ResultFlow(1);
            resultFlow.delegate = changes;
            SuspendCall onChange = new SuspendCall(1, pager, null);
            p_2 changeFlow = new p_2(3);
            changeFlow.h = resultFlow;
            changeFlow.g = onChange;
            dh.k_2 pages = v0_2.A(v0_2.x(changeFlow, new ForwardFlow(1, pager, null)), new CollectEmitter(1, pager, null));
            kotlinx.coroutines.flow.Flow listFlow = repository.tagRepository.observe(listId);
            kotlinx.coroutines.flow.Flow checkpointFlow;
            // Balance checkpoints are built only for an unfiltered view, with no direction, text
            // query, category or tags; any active filter takes the else branch instead.
            if (filter.direction == null && filter.textQuery == null && filter.categoryId == null && filter.tagIds.isEmpty()) {
               ListRepository lists = repository.listRepository;
               // When m_2.Z0 returns true for the list id, an error is logged and the call returns
               // null instead of a flow; filtered views never reach this check.
               if (m_2.Z0(listId)) {
                  ErrorLog.log("Balance checkpoint list ID cannot be blank.");
                  return null;
               }
               // Arrays.copyOf with length 3 passes the first three SyncTables names, padded with
               // null if fewer exist.
               kotlinx.coroutines.flow.Flow tableChanges = lists.database.getInvalidationTracker().a(Arrays.copyOf(SyncTables.tableNames, 3));
               // A CheckpointFlow of kind 2 holds the table-change flow, the list repository and
               // the list id; its v0_2.m result feeds a CheckpointFlow of kind 6 that also holds
               // the repository and the filter.
               CheckpointFlow checkpointQuery = new CheckpointFlow(2);
               checkpointQuery.g = tableChanges;
               checkpointQuery.h = lists;
               checkpointQuery.i = listId;
               kotlinx.coroutines.flow.Flow checkpoints = v0_2.m(checkpointQuery);
               CheckpointFlow filteredCheckpoints = new CheckpointFlow(6);
               checkpointFlow = filteredCheckpoints;
               filteredCheckpoints.g = checkpoints;
               filteredCheckpoints.h = repository;
               filteredCheckpoints.i = filter;
            } else {
               checkpointFlow = v0_2.u(hd.v_2.f);
            }
            // The pages, the observed list and the checkpoint flow are joined by v0_2.j with a
            // ListReadBuilder, and that flow is what this case returns.
            return v0_2.j(pages, listFlow, checkpointFlow, new ListReadBuilder(4, null, 0));
         }
         case 22: {
            Throwable error = (Throwable) p1;
            TransactionRepository repository = (TransactionRepository) receiver;
            String message = "Home transaction paging failed: " + error;
            System.out.println((Object) message);
            // After printing, dataTransferActionRunner is invoked on the repository.
            repository.dataTransferActionRunner.invoke();
            return unit;
         }
         default: {
            // Any kind above 22 treats the argument as a Throwable and passes it to m on the c1_2
            // receiver.
            Throwable error = (Throwable) p1;
            ((c1_2) receiver).m(error);
            return unit;
         }
      }
   }
}
