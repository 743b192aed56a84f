/*
 * Supplies four composable bodies as Function2 objects that take a Composer and an int of change
 * flags, with kind choosing the body. Kind 0 draws the toolbar, 1 the summary card, 2 the search
 * screen, and any other value draws the financial list, content sheet and delete dialog together.
 * Each body reads its view models from sources on every run. It wraps HomeScreenActions methods,
 * or one ContentViewModel method, in reference objects stored through the composer, so sources and
 * actions must be assigned before invoke is called.
 */
package app.home;

import app.callbacks.ArgumentReference;
import app.currency2.FinancialListContentKt;
import app.home.filter.HomeFilterViewModel;
import home.HomeViewModel;
import app.home.statistics.HomeStatisticsViewModel;
import app.home.transactions.TransactionListViewModel;
import app.homefilter.HomeDateFilterViewModel;
import app.reference.ActionReference;
import app.home.transactions.HomeScreenComposables;
import app.ui.picker.SummaryComposables;
import app.ui.home.ToolbarKt;
import app.ui.home.SearchBarKt;
import app.viewmodel2.ContentSheetKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/// Composable slot bodies of the Home screen, selected by kind.
public final class HomeActionsContent implements Function2 {
  /**
   * Copied into a local at the start of every invoke, but its getters are called only when the P
   * check lets the body run.
   */
  public HomeScreenSources sources;

  /**
   * Receiver bound into every reference the bodies build, except the onShowRequested reference in
   * case 2, which binds the sheet state instead.
   */
  public HomeScreenActions actions;

  /**
   * Fixed at construction; 0, 1 and 2 pick their own case, and every other value falls to the
   * default body.
   */
  public final int kind;

  public HomeActionsContent(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    switch (kind) {
      case 0:
        {
          HomeScreenSources sources = this.sources;
          HomeScreenActions actions = this.actions;
          Composer composer = (Composer) o;
          int changed = (Integer) o1;
          // The second argument is false only when the low two flag bits equal 2. When P returns
          // false, the else branch calls S and nothing is drawn.
          if (composer.P(changed & 1, (changed & 3) != 2)) {
            HomeDateFilterViewModel headerState = sources.getHeaderState();
            HomeStatisticsViewModel screenState = sources.getScreenState();
            boolean actionsChanged = composer.h(actions);
            Object openSettings = composer.M();
            // A new reference is built and handed to h0 only when h reports actions as changed or
            // M returns r0.j_2.a. Otherwise the object from M is passed on, so the toolbar keeps
            // getting the same callback object.
            if (actionsChanged || openSettings == r0.j_2.a) {
              openSettings = new ActionReference(0, actions, HomeScreenActions.class, "openSettings",
                  "openSettings()V", 0, 0, 7);
              composer.h0(openSettings);
            }
            // The reference is cast through ce.g_2 to a Function0, matching the zero-argument
            // openSettings()V signature it names.
            ToolbarKt.HomeToolbar(sources.getSettingsState(), headerState, (kotlin.jvm.functions.Function0) (ce.g_2) openSettings, null, composer, 64);
          } else {
            composer.S();
          }
          return kotlin.Unit.INSTANCE;
        }
      case 1:
        {
          HomeScreenSources sources = this.sources;
          HomeScreenActions actions = this.actions;
          Composer composer = (Composer) o;
          int changed = (Integer) o1;
          if (composer.P(changed & 1, (changed & 3) != 2)) {
            TransactionListViewModel financialState = sources.getFinancialState();
            boolean actionsChanged = composer.h(actions);
            Object openCheckpoint = composer.M();
            if (actionsChanged || openCheckpoint == r0.j_2.a) {
              // Same build-or-reuse step as case 0, bound to openNewBalanceCheckpoint with arity
              // 0.
              ActionReference reference = new ActionReference(0, actions, HomeScreenActions.class,
                  "openNewBalanceCheckpoint", "openNewBalanceCheckpoint()V", 0, 0, 8);
              composer.h0(reference);
              openCheckpoint = reference;
            }
            SummaryComposables.summaryCard(sources.getCheckpointState(), (kotlin.jvm.functions.Function0) (ce.g_2) openCheckpoint, null, composer, 0);
          } else {
            composer.S();
          }
          return kotlin.Unit.INSTANCE;
        }
      case 2:
        {
          HomeScreenSources sources = this.sources;
          HomeScreenActions actions = this.actions;
          Composer composer = (Composer) o;
          int changed = (Integer) o1;
          if (composer.P(changed & 1, (changed & 3) != 2)) {
            HomeViewModel transactionsState = sources.getTransactionsState();
            TransactionListViewModel financialState = sources.getFinancialState();
            app.viewmodel2.ContentViewModel settingsState = sources.getSheetState();
            boolean settingsChanged = composer.h(settingsState);
            Object onShowRequested = composer.M();
            Object empty = r0.j_2.a;
            // This reference is keyed on the sheet state rather than on actions, because its
            // receiver is the ContentViewModel whose onShowRequested it calls.
            if (settingsChanged || onShowRequested == empty) {
              ActionReference reference = new ActionReference(0, settingsState, app.viewmodel2.ContentViewModel.class,
                  "onShowRequested", "onShowRequested()V", 0, 0, 9);
              composer.h0(reference);
              onShowRequested = reference;
            }
            kotlin.jvm.functions.Function0 showRequested = (kotlin.jvm.functions.Function0) (ce.g_2) onShowRequested;
            boolean actionsChanged = composer.h(actions);
            Object openTransaction = composer.M();
            if (actionsChanged || openTransaction == empty) {
              ActionReference reference = new ActionReference(0, actions, HomeScreenActions.class,
                  "openNewTransaction", "openNewTransaction()V", 0, 0, 10);
              composer.h0(reference);
              openTransaction = reference;
            }
            SearchBarKt.SearchScreen(transactionsState, sources.getCheckpointState(), showRequested,
                (kotlin.jvm.functions.Function0) (ce.g_2) openTransaction, null, composer, 0);
          } else {
            composer.S();
          }
          return kotlin.Unit.INSTANCE;
        }
      // Any kind other than 0, 1 or 2 lands here, so this body also covers negative or larger
      // values.
      default:
        {
          HomeScreenSources sources = this.sources;
          HomeScreenActions actions = this.actions;
          Composer composer = (Composer) o;
          int changed = (Integer) o1;
          if (composer.P(changed & 1, (changed & 3) != 2)) {
            HomeFilterViewModel settingsState = sources.getSettingsState();
            boolean actionsChanged = composer.h(actions);
            Object openNewList = composer.M();
            Object empty = r0.j_2.a;
            if (actionsChanged || openNewList == empty) {
              openNewList = new ActionReference(0, actions, HomeScreenActions.class, "openNewFinancialList",
                  "openNewFinancialList()V", 0, 0, 11);
              composer.h0(openNewList);
            }
            kotlin.jvm.functions.Function0 newList = (kotlin.jvm.functions.Function0) (ce.g_2) openNewList;
            boolean actionsChangedAgain = composer.h(actions);
            Object openList = composer.M();
            if (actionsChangedAgain || openList == empty) {
              // Arity 1 and the (Ljava/lang/String;)V signature make this the one-argument
              // callback. It is cast to Function1 so FinancialListScreen can pass a list id to
              // openFinancialList.
              ArgumentReference reference = new ArgumentReference(1, actions, HomeScreenActions.class,
                  "openFinancialList", "openFinancialList(Ljava/lang/String;)V", 0, 0, 22);
              composer.h0(reference);
              openList = reference;
            }
            FinancialListContentKt.FinancialListScreen(sources.getSheetState(), newList, (kotlin.jvm.functions.Function1) (ce.g_2) openList, null,
                composer, 8);
            // The sheet and delete dialog follow the list screen in this same body, so all three
            // are drawn whenever this kind runs.
            ContentSheetKt.ContentSheet(sources.getHeaderState(), composer, 8);
            HomeScreenComposables.deleteConfirmationDialog(sources.getFinancialState(), composer, 8);
          } else {
            composer.S();
          }
          return kotlin.Unit.INSTANCE;
        }
    }
  }
}
