/*
 * Composes one of thirteen navigation destinations, chosen by selector, and reports whether it was
 * drawn. Route-based cases first decode a typed route from the NavBackStackEntry and remember a
 * parameter provider holding it. Every case then looks up a ViewModelStoreOwner and obtains its
 * view model through JsonComposeSupport.obtainViewModel with that owner's store, creation extras
 * and the current KoinScopes scope, and reads the screen state from it. It then remembers, in a
 * fixed order, callback objects that capture owner and, where needed, the view model, and passes
 * them with the state to the screen's composable. Across calls the only shared state is the owner
 * field and the composer's remembered slots.
 */
package app.nav;

import activity.LauncherSupport;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.room.w_2;

import actions.ActionLambda;
import actions.LauncherResultHandler;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Lazy;
import kotlin.Unit;

import app.coroutine3.CheckpointViewModel;
import binders.ViewModelBinder;

import app.ui.home.ActionHandler;

import app.category.CategoryViewModel;

import app.category.ui.CategoryManagementScreenKt;
import categoryui.FunctionRef0;

import contracts.DocumentContract;

import app.debt.DebtManager;
import app.debt.DebtRepaymentViewModel;
import app.debt.DebtRepository;

import app.transaction.state.FilterStateHolder;
import app.transaction.state.TransactionStateHolder;
import app.transaction.state.AccountStateHolder;

import app.debt2.DebtsScreenKt;
import app.debt2.DebtScreens;
import app.debt2.DebtDetailsScreen;

import koinscopes.ChangeListener;

import koin.setup.KoinScopes;

import app.flow.SuspendBranchLambda;

import app.finance.summary.TransactionEditorViewModel;

import app.editor.EditorStateHolder;

import amounts.AmountFormatter;

import events.EventHandler;

import androidx.lifecycle.viewmodel.CreationExtras;

import fileio.ErrorLog;

import flow.Flows;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;


import app.fontpicker.GlyphSearchModel;

import handlers.ExportResultHandler;

import app.home2.HomeViewModel;

import app.core2.AppHelpersKt;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;

import launch.ActivityLauncher;

import app.finance.FinancialListViewModel;
import app.finance.ListMembersLoader;
import wallet.state.WalletStore;

import app.viewmodel2.ScreenState;
import app.viewmodel2.FilterState;
import app.finance.FinancialListManagementViewModel;

import app.financial.setup.FinancialListEditor;
import app.financial.setup.FinancialListSetupScreen;

import navigation.NavBackStackEntry;
import navigation.NavCallback;
import navigation.NavigationController;

import app.norvivo.continuation.NorviVoRepository;

import app.onboarding2.OnboardingScreensKt;

import platform.PlatformLocals;

import app.onboarding3.OnboardingViewModel;

import reflection.ClassFactory;
import reflection.ClassUtils;

import refs.FunctionRef;

import androidx.compose.runtime.Composer;
import runtime.ComposerLocals;
import runtime.Effects;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;

import savedstate.SavedStateImpl;

import app.pages.ui.PageViewModel;



import app.sync.SyncViewModel;


import app.task.MultiTask;

import app.transfer.DataTransferViewModel;

import app.di.ConnectionHolder;

import rule.parse.CommonUtils;
import app.core.ComposeHelpers;
import app.core.JsonComposeSupport;
import rule.parse.SettingsScreenKt;

import app.util.CommonUtilsKt;

import compose.ViewModelLocals;

import app.report.WorkTagViewModel;

import app.norvivo.edit.MemberNameEditor;

/**
 * One composable content type serves many destinations. selector picks which screen is drawn, and
 * owner is the navigation controller that every remembered callback captures. owner is a plain
 * field, so it must be set before the first composition. Each case returns Unit once its screen
 * was composed, or null when no ViewModelStoreOwner could be found.
 */
public final class ScreenLambda implements Function4 {
   /**
    * Read on each composition and fed to composer.changed in every callback's key check, so
    * replacing the controller makes the remembered callbacks be rebuilt around the new one on the
    * next composition; callback objects already handed out keep the controller they captured.
    */
   public NavigationController owner;
   /**
    * Fixed at construction, so one instance draws the same destination on every call.
    */
   public final int selector;

   /**
    * Values 0 through 11 pick a specific screen; any other value draws the home screen.
    */
   public ScreenLambda(int selector) {
      // Only selector is set here; owner stays null until a caller assigns it, and the cases write
      // whatever value it holds into their callbacks.
      this.selector = selector;
   }

   /**
    * No case reads scopeArg or changedArg. entryArg and composerArg are cast inside each case, and
    * only the route-based cases and the home screen use the entry.
    */
   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      // Starts as Unit.INSTANCE and is set to null only on the missing-owner paths that fall
      // through to a case's final return; case 7 and the default case return directly instead.
      Unit unit = Unit.INSTANCE;
      // Each remember step compares the slot's value with empty by reference and treats a match as
      // a slot with nothing stored yet, which forces the object to be created and stored.
      Object empty = ComposerLocals.instance;
      // Declared before the switch so case 7 can assign it inside its replace group and still pass
      // it to the screen after that group has been closed; no other case reads it.
      SyncViewModel sharingState = null;
      switch (selector) {
         // Onboarding tour: the parameter provider is remembered with no key at all, unlike the
         // route-based cases, which key theirs on the decoded route.
         case 0: {
            Composer composer = (Composer) composerArg;
            Object params = composer.rememberedValue();
            // The parameter provider has no key. It is created on the first composition and reused
            // for as long as this destination stays composed.
            if (params == empty) {
               params = new ViewModelBinder(8);
               composer.updateRememberedValue(params);
            }

            Function0 paramsProvider = (Function0) params;
            // The provider is remembered before this lookup, so its slot is read even on a
            // composition where the owner is missing and nothing else is drawn.
            ViewModelStoreOwner storeOwner = ViewModelLocals.getLifecycleOwner(composer);
            // A missing ViewModelStoreOwner is logged and the screen is not drawn. invoke then
            // returns null instead of Unit.
            if (storeOwner != null) {
               // The extras come from the owner found just above and the scope from the composer;
               // both go to obtainViewModel with the owner's store.
               CreationExtras extras = ComposeHelpers.extrasOf(storeOwner);
               ChangeListener koinScope = KoinScopes.currentScope(composer);
               // NorviVoRepository is obtained with a null key, and its state value is read on
               // every composition and cast to OnboardingViewModel for the tour.
               OnboardingViewModel state = (OnboardingViewModel) ((NorviVoRepository) JsonComposeSupport.obtainViewModel(
                     ClassUtils.factory.classOf(NorviVoRepository.class), storeOwner.getViewModelStore(), null,
                     extras, koinScope, paramsProvider)).state.getValue();
               // Each remember step reads the next slot in sequence. The object is rebuilt only
               // when its key changed or the slot is still empty; otherwise the instance from the
               // earlier composition is reused. Adding, dropping or reordering these steps shifts
               // every later slot, so the same sequence must run on every composition of a case.
               boolean ownerChanged = composer.changed(owner);
               Object onBack = composer.rememberedValue();
               if (ownerChanged || onBack == empty) {
                  NavCallback callback = new NavCallback(16);
                  onBack = callback;
                  callback.owner = owner;
                  // The fence orders the write to owner before the store of the callback into the
                  // slot, so anything reading the remembered callback sees owner already set.
                  // Every remembered object below that is filled through field writes follows the
                  // same fence-then-store order.
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onBack);
               }

               // The remembered NavCallback(16), which carries owner, is the tour's only callback.
               OnboardingScreensKt.OnboardingTour(state, (Function0) onBack, false, composer, 8, 4);
            } else {
               ErrorLog.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               unit = null;
            }

            return unit;
         }
         // Transaction editor: the route becomes the view model's parameters, and four owner-keyed
         // callbacks are remembered in the order amountEditor takes them: back, two one-argument
         // RouteRegistrar callbacks, then a finishing NavCallback.
         case 1: {
            NavBackStackEntry entry = (NavBackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ClassFactory classes = ClassUtils.factory;
            // The route is read from the back stack entry. A route that compares as changed
            // rebuilds the parameter provider handed to obtainViewModel, while an equal route
            // keeps the earlier provider.
            TransactionEditorRoute route = (TransactionEditorRoute) CommonUtilsKt.decodeSavedState(entry, classes.classOf(TransactionEditorRoute.class));
            boolean routeChanged = composer.changed(route);
            Object params = composer.rememberedValue();
            if (routeChanged || params == empty) {
               MultiTask task = new MultiTask(5);
               params = task;
               // The provider carries only the decoded route; obtainViewModel receives the
               // provider, not the route itself.
               task.input = route;
               VarHandle.storeStoreFence();
               composer.updateRememberedValue(params);
            }

            Function0 paramsProvider = (Function0) params;
            ViewModelStoreOwner storeOwner = ViewModelLocals.getLifecycleOwner(composer);
            if (storeOwner != null) {
               CreationExtras extras = ComposeHelpers.extrasOf(storeOwner);
               ChangeListener koinScope = KoinScopes.currentScope(composer);
               // uiState is a Lazy whose getValue is called on every composition; the result is
               // cast to EditorStateHolder.
               EditorStateHolder state = (EditorStateHolder) ((Lazy) ((TransactionEditorViewModel) JsonComposeSupport.obtainViewModel(
                     classes.classOf(TransactionEditorViewModel.class), storeOwner.getViewModelStore(), null, extras, koinScope,
                     paramsProvider)).uiState).getValue();
               // Each of the four callbacks runs its own changed(owner) check, so owner is
               // compared four times per composition and each compare keeps its own recorded value
               // in the slot sequence.
               boolean ownerChanged = composer.changed(owner);
               Object onBack = composer.rememberedValue();
               if (ownerChanged || onBack == empty) {
                  NavCallback callback = new NavCallback(3);
                  onBack = callback;
                  callback.owner = owner;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onBack);
               }

               Function0 backAction = (Function0) onBack;
               boolean ownerChanged2 = composer.changed(owner);
               Object primary = composer.rememberedValue();
               if (ownerChanged2 || primary == empty) {
                  // RouteRegistrar receives owner through its store field and is used as a
                  // Function1, while NavCallback is used as a Function0.
                  RouteRegistrar callback = new RouteRegistrar(1);
                  primary = callback;
                  callback.store = owner;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(primary);
               }

               Function1 primaryCallback = (Function1) primary;
               boolean ownerChanged3 = composer.changed(owner);
               Object secondary = composer.rememberedValue();
               if (ownerChanged3 || secondary == empty) {
                  RouteRegistrar callback = new RouteRegistrar(2);
                  secondary = callback;
                  callback.store = owner;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(secondary);
               }

               Function1 secondaryCallback = (Function1) secondary;
               boolean ownerChanged4 = composer.changed(owner);
               Object finish = composer.rememberedValue();
               if (ownerChanged4 || finish == empty) {
                  NavCallback callback = new NavCallback(4);
                  finish = callback;
                  callback.owner = owner;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(finish);
               }

               // The remembered objects are passed in the order they were remembered; finish is
               // cast to Function0 only at this call.
               AmountFormatter.amountEditor(state, backAction, primaryCallback, secondaryCallback, (Function0) finish,
                     composer, 8);
            } else {
               ErrorLog.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               unit = null;
            }

            return unit;
         }
         // Category management: one route-keyed parameter provider and one back callback,
         // NavCallback(9).
         case 2: {
            NavBackStackEntry entry = (NavBackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ClassFactory classes = ClassUtils.factory;
            EditCategoriesRoute route = (EditCategoriesRoute) CommonUtilsKt.decodeSavedState(entry,
                  classes.classOf(EditCategoriesRoute.class));
            boolean routeChanged = composer.changed(route);
            Object params = composer.rememberedValue();
            if (routeChanged || params == empty) {
               MultiTask task = new MultiTask(7);
               params = task;
               task.input = route;
               VarHandle.storeStoreFence();
               composer.updateRememberedValue(params);
            }

            Function0 paramsProvider = (Function0) params;
            ViewModelStoreOwner storeOwner = ViewModelLocals.getLifecycleOwner(composer);
            if (storeOwner != null) {
               CreationExtras extras = ComposeHelpers.extrasOf(storeOwner);
               ChangeListener koinScope = KoinScopes.currentScope(composer);
               // pendingToken on CategoryViewModel is the Lazy that yields the screen's
               // GlyphSearchModel.
               GlyphSearchModel state = (GlyphSearchModel) ((Lazy) ((CategoryViewModel) JsonComposeSupport.obtainViewModel(
                     classes.classOf(CategoryViewModel.class), storeOwner.getViewModelStore(), null, extras, koinScope,
                     paramsProvider)).pendingToken).getValue();
               boolean ownerChanged = composer.changed(owner);
               Object onBack = composer.rememberedValue();
               if (ownerChanged || onBack == empty) {
                  NavCallback callback = new NavCallback(9);
                  onBack = callback;
                  callback.owner = owner;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onBack);
               }

               Function0 backAction = (Function0) onBack;
               CategoryManagementScreenKt.CategoryManagementScreen(state, backAction, composer, 8);
            } else {
               ErrorLog.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               unit = null;
            }

            return unit;
         }
         // Work-tag editing: the view model's tagState Lazy gives the MemberNameEditor drawn by
         // CommonUtils.render, and NavCallback(22) is its only callback.
         case 3: {
            Composer composer = (Composer) composerArg;
            ViewModelStoreOwner storeOwner = ViewModelLocals.getLifecycleOwner(composer);
            if (storeOwner != null) {
               CreationExtras extras = ComposeHelpers.extrasOf(storeOwner);
               ChangeListener koinScope = KoinScopes.currentScope(composer);
               // No parameter provider is passed because this destination reads nothing from its
               // back stack entry. Cases 4, 10 and 11 are the same.
               MemberNameEditor state = (MemberNameEditor) ((Lazy) ((WorkTagViewModel) JsonComposeSupport.obtainViewModel(
                     ClassUtils.factory.classOf(WorkTagViewModel.class), storeOwner.getViewModelStore(), null, extras,
                     koinScope, null)).tagState).getValue();
               boolean ownerChanged = composer.changed(owner);
               Object onBack = composer.rememberedValue();
               if (ownerChanged || onBack == empty) {
                  NavCallback callback = new NavCallback(22);
                  onBack = callback;
                  callback.owner = owner;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onBack);
               }

               CommonUtils.render(state, (Function0) onBack, composer, 8);
            } else {
               ErrorLog.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               unit = null;
            }

            return unit;
         }
         // Debts list: DebtsContent receives the debts state, a back callback and a one-argument
         // event handler keyed on both the DebtManager and owner.
         case 4: {
            Composer composer = (Composer) composerArg;
            ViewModelStoreOwner storeOwner = ViewModelLocals.getLifecycleOwner(composer);
            if (storeOwner != null) {
               CreationExtras extras = ComposeHelpers.extrasOf(storeOwner);
               ChangeListener koinScope = KoinScopes.currentScope(composer);
               // The view model is kept in a variable because the event handler below holds it as
               // well as the screen state.
               DebtManager debtManager = (DebtManager) JsonComposeSupport.obtainViewModel(
                     ClassUtils.factory.classOf(DebtManager.class), storeOwner.getViewModelStore(), null, extras,
                     koinScope, null);
               // debtsState is read from its Lazy on each composition; the manager instance itself
               // is kept for the handler's keys below.
               AccountStateHolder state = (AccountStateHolder) ((Lazy) debtManager.debtsState).getValue();
               boolean ownerChanged = composer.changed(owner);
               Object onBack = composer.rememberedValue();
               if (ownerChanged || onBack == empty) {
                  NavCallback callback = new NavCallback(8);
                  onBack = callback;
                  callback.owner = owner;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onBack);
               }

               Function0 backAction = (Function0) onBack;
               // The non-short-circuit | makes both changed() calls run on every composition. With
               // ||, the second comparison could be skipped and the composer's record of compared
               // values would fall out of step.
               boolean changed = composer.changed(debtManager) | composer.changed(owner);
               Object handler = composer.rememberedValue();
               if (changed || handler == empty) {
                  // EventHandler(11) gets the manager as source and owner as target before the
                  // fence; when either compare reports a change, both fields are written on a new
                  // instance.
                  EventHandler eventHandler = new EventHandler(11);
                  handler = eventHandler;
                  eventHandler.source = debtManager;
                  eventHandler.target = owner;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(handler);
               }

               DebtsScreenKt.DebtsContent(state, backAction, (Function1) handler, composer, 8);
            } else {
               ErrorLog.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               unit = null;
            }

            return unit;
         }
         // Person debts: five callbacks are remembered, two keyed on owner alone (back and
         // RouteRegistrar(0)) and three DebtActionRunner actions keyed on owner and the
         // DebtRepaymentViewModel.
         case 5: {
            NavBackStackEntry entry = (NavBackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ClassFactory classes = ClassUtils.factory;
            PersonDebtsRoute route = (PersonDebtsRoute) CommonUtilsKt.decodeSavedState(entry, classes.classOf(PersonDebtsRoute.class));
            boolean routeChanged = composer.changed(route);
            Object params = composer.rememberedValue();
            if (routeChanged || params == empty) {
               MultiTask task = new MultiTask(4);
               params = task;
               task.input = route;
               VarHandle.storeStoreFence();
               composer.updateRememberedValue(params);
            }

            Function0 paramsProvider = (Function0) params;
            ViewModelStoreOwner storeOwner = ViewModelLocals.getLifecycleOwner(composer);
            if (storeOwner != null) {
               CreationExtras extras = ComposeHelpers.extrasOf(storeOwner);
               ChangeListener koinScope = KoinScopes.currentScope(composer);
               DebtRepaymentViewModel detailViewModel = (DebtRepaymentViewModel) JsonComposeSupport.obtainViewModel(
                     classes.classOf(DebtRepaymentViewModel.class), storeOwner.getViewModelStore(), null, extras, koinScope,
                     paramsProvider);
               // detailState is the Lazy that yields the FilterStateHolder shown by
               // PersonEditScreen.
               FilterStateHolder state = (FilterStateHolder) ((Lazy) detailViewModel.detailState).getValue();
               boolean ownerChanged = composer.changed(owner);
               Object onBack = composer.rememberedValue();
               if (ownerChanged || onBack == empty) {
                  NavCallback callback = new NavCallback(2);
                  onBack = callback;
                  callback.owner = owner;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onBack);
               }

               Function0 backAction = (Function0) onBack;
               boolean ownerChanged2 = composer.changed(owner);
               Object result = composer.rememberedValue();
               if (ownerChanged2 || result == empty) {
                  // RouteRegistrar(0) becomes the screen's one-argument result callback.
                  RouteRegistrar callback = new RouteRegistrar(0);
                  result = callback;
                  callback.store = owner;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(result);
               }

               Function1 resultCallback = (Function1) result;
               // DebtActionRunner holds both owner and the view model, so both are keys. A new view
               // model instance rebuilds all three actions.
               boolean changed = composer.changed(owner) | composer.changed(detailViewModel);
               Object first = composer.rememberedValue();
               if (changed || first == empty) {
                  DebtActionRunner action = new DebtActionRunner(0);
                  first = action;
                  action.store = owner;
                  action.state = detailViewModel;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(first);
               }

               Function0 firstAction = (Function0) first;
               // The three runners differ only in their constructor argument 0, 1 and 2; each
               // makes its own pair of compares, so when either key changes all three are rebuilt
               // on that composition.
               boolean changed2 = composer.changed(owner) | composer.changed(detailViewModel);
               Object second = composer.rememberedValue();
               if (changed2 || second == empty) {
                  DebtActionRunner action = new DebtActionRunner(1);
                  second = action;
                  action.store = owner;
                  action.state = detailViewModel;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(second);
               }

               Function0 secondAction = (Function0) second;
               boolean changed3 = composer.changed(owner) | composer.changed(detailViewModel);
               Object third = composer.rememberedValue();
               if (changed3 || third == empty) {
                  DebtActionRunner action = new DebtActionRunner(2);
                  third = action;
                  action.store = owner;
                  action.state = detailViewModel;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(third);
               }

               // PersonEditScreen takes the runners in the order they were remembered: first,
               // second, then third.
               DebtScreens.PersonEditScreen(state, backAction, resultCallback, firstAction, secondAction,
                     (Function0) third, composer, 8);
            } else {
               ErrorLog.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               unit = null;
            }

            return unit;
         }
         // Debt details: four callbacks follow the form state, and only the save action depends on
         // the DebtRepository instance; the other three are keyed on owner alone.
         case 6: {
            NavBackStackEntry entry = (NavBackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ClassFactory classes = ClassUtils.factory;
            DebtDetailsRoute route = (DebtDetailsRoute) CommonUtilsKt.decodeSavedState(entry, classes.classOf(DebtDetailsRoute.class));
            boolean routeChanged = composer.changed(route);
            Object params = composer.rememberedValue();
            if (routeChanged || params == empty) {
               MultiTask task = new MultiTask(9);
               params = task;
               task.input = route;
               VarHandle.storeStoreFence();
               composer.updateRememberedValue(params);
            }

            Function0 paramsProvider = (Function0) params;
            ViewModelStoreOwner storeOwner = ViewModelLocals.getLifecycleOwner(composer);
            if (storeOwner != null) {
               CreationExtras extras = ComposeHelpers.extrasOf(storeOwner);
               ChangeListener koinScope = KoinScopes.currentScope(composer);
               DebtRepository formViewModel = (DebtRepository) JsonComposeSupport.obtainViewModel(
                     classes.classOf(DebtRepository.class), storeOwner.getViewModelStore(), null, extras, koinScope,
                     paramsProvider);
               // formState's Lazy yields the TransactionStateHolder drawn by DebtDetailsContent.
               TransactionStateHolder state = (TransactionStateHolder) ((Lazy) formViewModel.formState).getValue();
               boolean ownerChanged = composer.changed(owner);
               Object onBack = composer.rememberedValue();
               if (ownerChanged || onBack == empty) {
                  NavCallback callback = new NavCallback(19);
                  onBack = callback;
                  callback.owner = owner;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onBack);
               }

               Function0 backAction = (Function0) onBack;
               // The save action holds owner as receiver and the form view model as argument, so
               // either one changing rebuilds it.
               boolean changed = composer.changed(owner) | composer.changed(formViewModel);
               Object save = composer.rememberedValue();
               if (changed || save == empty) {
                  ActionLambda action = new ActionLambda(21);
                  save = action;
                  action.receiver = owner;
                  action.argument = formViewModel;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(save);
               }

               Function0 saveAction = (Function0) save;
               boolean ownerChanged2 = composer.changed(owner);
               Object extra = composer.rememberedValue();
               if (ownerChanged2 || extra == empty) {
                  // NavCallback(20) is remembered right after the save action and is passed as
                  // DebtDetailsContent's third Function0.
                  NavCallback callback = new NavCallback(20);
                  extra = callback;
                  callback.owner = owner;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(extra);
               }

               Function0 extraAction = (Function0) extra;
               boolean ownerChanged3 = composer.changed(owner);
               Object result = composer.rememberedValue();
               if (ownerChanged3 || result == empty) {
                  RouteRegistrar callback = new RouteRegistrar(4);
                  result = callback;
                  callback.store = owner;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(result);
               }

               DebtDetailsScreen.DebtDetailsContent(state, backAction, saveAction, extraAction, (Function1) result, composer, 0);
            } else {
               ErrorLog.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               unit = null;
            }

            return unit;
         }
         // Financial list editor: the route's financialListId decides whether a second view model
         // for sharing is obtained inside a replace group.
         case 7: {
            NavBackStackEntry entry = (NavBackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ClassFactory classes = ClassUtils.factory;
            FinancialListEditorRoute route = (FinancialListEditorRoute) CommonUtilsKt.decodeSavedState(entry, classes.classOf(FinancialListEditorRoute.class));
            boolean routeChanged = composer.changed(route);
            Object params = composer.rememberedValue();
            if (routeChanged || params == empty) {
               MultiTask task = new MultiTask(10);
               params = task;
               task.input = route;
               VarHandle.storeStoreFence();
               composer.updateRememberedValue(params);
            }

            Function0 paramsProvider = (Function0) params;
            ViewModelStoreOwner storeOwner = ViewModelLocals.getLifecycleOwner(composer);
            if (storeOwner != null) {
               CreationExtras extras = ComposeHelpers.extrasOf(storeOwner);
               ChangeListener koinScope = KoinScopes.currentScope(composer);
               // Obtained before the sharing branch and read after it; it is also the receiver of
               // the share action below.
               FinancialListViewModel listViewModel = (FinancialListViewModel) JsonComposeSupport.obtainViewModel(
                     classes.classOf(FinancialListViewModel.class), storeOwner.getViewModelStore(), null, extras, koinScope,
                     paramsProvider);
               // sharingState stays null unless the route carries a sharing id, and ListScreen
               // then receives null.
               String sharingId = route.financialListId;
               if (sharingId == null) {
                  // Each branch of the sharing-id check is wrapped in its own replace group, and
                  // the two keys differ. This keeps the slots read inside the non-null branch from
                  // shifting the slots read after it. It also lets the sharing slots be dropped
                  // when the id turns null.
                  composer.startReplaceGroup(1463644715);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1463644716);
                  // The per-id key gives each sharing id its own SharingViewModel in the store.
                  // For id "abc" the key is "sharing-abc". Every other view model here is obtained
                  // with a null key.
                  String key = "sharing-".concat(sharingId);
                  // The sharing provider is keyed on the id. Moving from id "abc" to "xyz" reports
                  // a change, so a new SharingParametersProvider holding "xyz" is remembered and
                  // obtainViewModel is asked for key "sharing-xyz" instead of "sharing-abc".
                  boolean idChanged = composer.changedStable(sharingId);
                  Object sharingParams = composer.rememberedValue();
                  if (idChanged || sharingParams == empty) {
                     SharingParametersProvider provider = new SharingParametersProvider(0);
                     sharingParams = provider;
                     provider.sharingId = sharingId;
                     VarHandle.storeStoreFence();
                     composer.updateRememberedValue(sharingParams);
                  }

                  Function0 sharingParamsProvider = (Function0) sharingParams;
                  // The sharing view model does its own owner lookup; if it fails, invoke returns
                  // null at once and the editor screen is not drawn.
                  ViewModelStoreOwner sharingOwner = ViewModelLocals.getLifecycleOwner(composer);
                  if (sharingOwner == null) {
                     ErrorLog.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                     return null;
                  }

                  CreationExtras sharingExtras = ComposeHelpers.extrasOf(sharingOwner);
                  ChangeListener sharingScope = KoinScopes.currentScope(composer);
                  // The keyed NorviVoRepository's sharingState value is read on each composition
                  // and cast to SyncViewModel, which fills the variable declared before the
                  // switch.
                  sharingState = (SyncViewModel) ((NorviVoRepository) JsonComposeSupport.obtainViewModel(
                        classes.classOf(NorviVoRepository.class), sharingOwner.getViewModelStore(), key, sharingExtras,
                        sharingScope, sharingParamsProvider)).sharingState.getValue();
                  composer.end(false);
               }

               // listState's Lazy yields the ScreenState for ListEditorScreen.
               ScreenState state = (ScreenState) ((Lazy) listViewModel.listState).getValue();
               boolean ownerChanged = composer.changed(owner);
               Object onBack = composer.rememberedValue();
               if (ownerChanged || onBack == empty) {
                  NavCallback callback = new NavCallback(21);
                  onBack = callback;
                  callback.owner = owner;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onBack);
               }

               Function0 backAction = (Function0) onBack;
               // The share action holds listViewModel as receiver and owner as argument, so both
               // are keys.
               boolean changed = composer.changed(listViewModel) | composer.changed(owner);
               Object share = composer.rememberedValue();
               if (changed || share == empty) {
                  // ContinuationWorker(22) is the share action, passed to the screen as a
                  // Function0.
                  app.compose.ContinuationWorker action = new app.compose.ContinuationWorker(22);
                  share = action;
                  action.receiver = listViewModel;
                  action.argument = owner;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(share);
               }

               // sharingState is the value set inside the group, or null when the route had no
               // sharing id.
               FinancialListEditor.ListEditorScreen(state, backAction, (Function0) share, sharingState, composer, 8);
               // This case returns from inside the owner check, so the missing-owner path falls
               // past it to the log below instead of setting unit.
               return unit;
            }

            ErrorLog.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
         }
         // Balance checkpoint editor: CheckpointViewModel's summaryState Lazy gives the
         // WalletStore, and three owner-keyed NavCallbacks 5, 6 and 7 are passed to SummaryScreen
         // in that order.
         case 8: {
            NavBackStackEntry entry = (NavBackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ClassFactory classes = ClassUtils.factory;
            BalanceCheckpointEditorRoute route = (BalanceCheckpointEditorRoute) CommonUtilsKt.decodeSavedState(entry, classes.classOf(BalanceCheckpointEditorRoute.class));
            boolean routeChanged = composer.changed(route);
            Object params = composer.rememberedValue();
            if (routeChanged || params == empty) {
               MultiTask task = new MultiTask(6);
               params = task;
               task.input = route;
               VarHandle.storeStoreFence();
               composer.updateRememberedValue(params);
            }

            Function0 paramsProvider = (Function0) params;
            ViewModelStoreOwner storeOwner = ViewModelLocals.getLifecycleOwner(composer);
            if (storeOwner != null) {
               CreationExtras extras = ComposeHelpers.extrasOf(storeOwner);
               ChangeListener koinScope = KoinScopes.currentScope(composer);
               WalletStore state = (WalletStore) ((Lazy) ((CheckpointViewModel) JsonComposeSupport.obtainViewModel(
                     classes.classOf(CheckpointViewModel.class), storeOwner.getViewModelStore(), null, extras, koinScope,
                     paramsProvider)).summaryState).getValue();
               boolean ownerChanged = composer.changed(owner);
               Object first = composer.rememberedValue();
               if (ownerChanged || first == empty) {
                  NavCallback callback = new NavCallback(5);
                  first = callback;
                  callback.owner = owner;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(first);
               }

               Function0 firstAction = (Function0) first;
               boolean ownerChanged2 = composer.changed(owner);
               Object second = composer.rememberedValue();
               if (ownerChanged2 || second == empty) {
                  NavCallback callback = new NavCallback(6);
                  second = callback;
                  callback.owner = owner;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(second);
               }

               Function0 secondAction = (Function0) second;
               boolean ownerChanged3 = composer.changed(owner);
               Object third = composer.rememberedValue();
               if (ownerChanged3 || third == empty) {
                  NavCallback callback = new NavCallback(7);
                  third = callback;
                  callback.owner = owner;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(third);
               }

               AppHelpersKt.SummaryScreen(state, firstAction, secondAction, (Function0) third, composer, 8);
            } else {
               ErrorLog.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               unit = null;
            }

            return unit;
         }
         // Financial list setup: ListMembersLoader exposes reportState directly, its value is cast
         // to FilterState, and two owner-keyed NavCallbacks 17 and 18 follow.
         case 9: {
            NavBackStackEntry entry = (NavBackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ClassFactory classes = ClassUtils.factory;
            FinancialListSetupRoute route = (FinancialListSetupRoute) CommonUtilsKt.decodeSavedState(entry, classes.classOf(FinancialListSetupRoute.class));
            boolean routeChanged = composer.changed(route);
            Object params = composer.rememberedValue();
            if (routeChanged || params == empty) {
               MultiTask task = new MultiTask(8);
               params = task;
               task.input = route;
               VarHandle.storeStoreFence();
               composer.updateRememberedValue(params);
            }

            Function0 paramsProvider = (Function0) params;
            ViewModelStoreOwner storeOwner = ViewModelLocals.getLifecycleOwner(composer);
            if (storeOwner != null) {
               CreationExtras extras = ComposeHelpers.extrasOf(storeOwner);
               ChangeListener koinScope = KoinScopes.currentScope(composer);
               FilterState state = (FilterState) ((ListMembersLoader) JsonComposeSupport.obtainViewModel(
                     classes.classOf(ListMembersLoader.class), storeOwner.getViewModelStore(), null, extras, koinScope,
                     paramsProvider)).reportState.getValue();
               boolean ownerChanged = composer.changed(owner);
               Object first = composer.rememberedValue();
               if (ownerChanged || first == empty) {
                  NavCallback callback = new NavCallback(17);
                  first = callback;
                  callback.owner = owner;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(first);
               }

               Function0 firstAction = (Function0) first;
               boolean ownerChanged2 = composer.changed(owner);
               Object second = composer.rememberedValue();
               if (ownerChanged2 || second == empty) {
                  NavCallback callback = new NavCallback(18);
                  second = callback;
                  callback.owner = owner;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(second);
               }

               FinancialListSetupScreen.FinancialListSetupScreen2(state, firstAction, (Function0) second, composer, 8);
            } else {
               ErrorLog.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               unit = null;
            }

            return unit;
         }
         // Settings: six NavCallbacks, 10 to 15, each keyed on owner alone and passed to
         // SettingsScreen in the order remembered.
         case 10: {
            Composer composer = (Composer) composerArg;
            ViewModelStoreOwner storeOwner = ViewModelLocals.getLifecycleOwner(composer);
            if (storeOwner != null) {
               CreationExtras extras = ComposeHelpers.extrasOf(storeOwner);
               ChangeListener koinScope = KoinScopes.currentScope(composer);
               // PageViewModel's settingsState Lazy yields the BoolStateHolder handed to
               // SettingsScreen.
               app.settings.BoolStateHolder state = (app.settings.BoolStateHolder) ((Lazy) ((PageViewModel) JsonComposeSupport.obtainViewModel(
                     ClassUtils.factory.classOf(PageViewModel.class), storeOwner.getViewModelStore(), null, extras,
                     koinScope, null)).settingsState).getValue();
               boolean ownerChanged = composer.changed(owner);
               Object first = composer.rememberedValue();
               if (ownerChanged || first == empty) {
                  NavCallback callback = new NavCallback(10);
                  first = callback;
                  callback.owner = owner;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(first);
               }

               Function0 firstAction = (Function0) first;
               boolean ownerChanged2 = composer.changed(owner);
               Object second = composer.rememberedValue();
               if (ownerChanged2 || second == empty) {
                  NavCallback callback = new NavCallback(11);
                  second = callback;
                  callback.owner = owner;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(second);
               }

               Function0 secondAction = (Function0) second;
               boolean ownerChanged3 = composer.changed(owner);
               Object third = composer.rememberedValue();
               if (ownerChanged3 || third == empty) {
                  NavCallback callback = new NavCallback(12);
                  third = callback;
                  callback.owner = owner;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(third);
               }

               Function0 thirdAction = (Function0) third;
               boolean ownerChanged4 = composer.changed(owner);
               Object fourth = composer.rememberedValue();
               if (ownerChanged4 || fourth == empty) {
                  NavCallback callback = new NavCallback(13);
                  fourth = callback;
                  callback.owner = owner;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(fourth);
               }

               Function0 fourthAction = (Function0) fourth;
               boolean ownerChanged5 = composer.changed(owner);
               Object fifth = composer.rememberedValue();
               if (ownerChanged5 || fifth == empty) {
                  NavCallback callback = new NavCallback(14);
                  fifth = callback;
                  callback.owner = owner;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(fifth);
               }

               Function0 fifthAction = (Function0) fifth;
               boolean ownerChanged6 = composer.changed(owner);
               Object sixth = composer.rememberedValue();
               if (ownerChanged6 || sixth == empty) {
                  NavCallback callback = new NavCallback(15);
                  sixth = callback;
                  callback.owner = owner;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(sixth);
               }

               SettingsScreenKt.SettingsScreen(state, firstAction, secondAction, thirdAction, fourthAction, fifthAction,
                     (Function0) sixth, composer, 0);
            } else {
               ErrorLog.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               unit = null;
            }

            return unit;
         }
         // Data transfer: builds two document launchers whose results go back to the transfer
         // model through updated-state holders, and bundles the launchers with a shared
         // pending-export state into CsvFileLaunchers for the screen.
         case 11: {
            Composer composer = (Composer) composerArg;
            ViewModelStoreOwner storeOwner = ViewModelLocals.getLifecycleOwner(composer);
            if (storeOwner != null) {
               CreationExtras extras = ComposeHelpers.extrasOf(storeOwner);
               ChangeListener koinScope = KoinScopes.currentScope(composer);
               // transferState's value is the ConnectionHolder that both result callbacks target
               // and that DataTransferScreen draws.
               ConnectionHolder model = (ConnectionHolder) ((DataTransferViewModel) JsonComposeSupport.obtainViewModel(
                     ClassUtils.factory.classOf(DataTransferViewModel.class), storeOwner.getViewModelStore(), null, extras,
                     koinScope, null)).transferState.getValue();
               boolean modelChanged = composer.changed(model);
               Object importHandler = composer.rememberedValue();
               // Rebuilt when model changes so that import results reach the current model.
               if (modelChanged || importHandler == empty) {
                  w_2 importLambda = new w_2(25);
                  importHandler = importLambda;
                  importLambda.g = model;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(importHandler);
               }

               Function1 onImportResult = (Function1) importHandler;
               // A second compare of the same model, for the export reference; each remember step
               // needs its own compare to keep the slot sequence.
               boolean modelChanged2 = composer.changed(model);
               Object exportHandler = composer.rememberedValue();
               if (modelChanged2 || exportHandler == empty) {
                  // This is a bound reference to model.onExportFileResult(boolean). It is rebuilt
                  // when model changes, so export results never go to an earlier model.
                  exportHandler = new ActionHandler(1, model, ConnectionHolder.class, "onExportFileResult",
                        "onExportFileResult(Z)V", 0, 0, 13);
                  // Built entirely through its constructor, so the object is stored without a
                  // fence.
                  composer.updateRememberedValue(exportHandler);
               }

               Function1 onExportResult = (Function1) exportHandler;
               // The context is captured by both launcher result handlers and is one of their
               // keys, so a new context rebuilds them.
               Context context = (Context) composer.consume(PlatformLocals.localContext);
               Object scopeValue = composer.rememberedValue();
               // The scope is remembered with no key, so one coroutine scope lives as long as this
               // destination stays composed. Both result handlers below capture it.
               if (scopeValue == empty) {
                  scopeValue = Effects.createCoroutineScope(composer);
                  composer.updateRememberedValue(scopeValue);
               }

               CoroutineScope scope = (CoroutineScope) scopeValue;
               // The callbacks are wrapped in state holders and the handlers below are keyed on
               // those holders. A new model then reaches the handlers through the holders without
               // the handlers being rebuilt for that reason.
               MutableState importCallback = Effects.rememberUpdatedState(onImportResult, composer);
               MutableState exportCallback = Effects.rememberUpdatedState(onExportResult, composer);
               Object pendingValue = composer.rememberedValue();
               if (pendingValue == empty) {
                  // This state is shared by the export result handler and CsvFileLaunchers, and it
                  // starts as null.
                  pendingValue = Effects.mutableStateOf(null);
                  composer.updateRememberedValue(pendingValue);
               }

               MutableState pendingExport = (MutableState) pendingValue;
               // The contract is built fresh on every composition; only the result handler passed
               // with it is remembered.
               DocumentContract openContract = new DocumentContract(1);
               boolean importChanged = composer.changedStable(importCallback) | composer.changed(scope)
                     | composer.changed(context);
               Object importResult = composer.rememberedValue();
               if (importChanged || importResult == empty) {
                  // LauncherResultHandler(7) is the result function for the open-document
                  // launcher; it holds the scope, the import callback holder and the context.
                  LauncherResultHandler handler = new LauncherResultHandler(7);
                  importResult = handler;
                  handler.scope = scope;
                  handler.callbackState = importCallback;
                  handler.context = context;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(importResult);
               }

               // rememberLauncher pairs the open-document contract with that handler; the returned
               // launcher becomes CsvFileLaunchers.importLauncher and is one of its keys.
               ActivityLauncher importLauncher = LauncherSupport.rememberLauncher(openContract, (Function1) importResult,
                     composer);
               // DocumentContract(0) backs the export launcher, while DocumentContract(1) above
               // backs the import launcher.
               DocumentContract createContract = new DocumentContract(0);
               VarHandle.storeStoreFence();
               boolean exportChanged = composer.changedStable(exportCallback) | composer.changed(scope)
                     | composer.changed(context);
               Object exportResult = composer.rememberedValue();
               if (exportChanged || exportResult == empty) {
                  // ExportResultHandler(4) also holds pendingExport, the same state object
                  // CsvFileLaunchers receives, so the text that saveExportCsv stores and this
                  // handler share one holder.
                  ExportResultHandler handler = new ExportResultHandler(4);
                  exportResult = handler;
                  handler.scope = scope;
                  handler.pendingState = pendingExport;
                  handler.callbackState = exportCallback;
                  handler.context = context;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(exportResult);
               }

               ActivityLauncher exportLauncher = LauncherSupport.rememberLauncher(createContract, (Function1) exportResult,
                     composer);
               // CsvFileLaunchers is rebuilt only when a launcher instance changes. The two
               // function references below are keyed on it, so they always call the current
               // launchers object.
               boolean launchersChanged = composer.changedStable(importLauncher) | composer.changedStable(exportLauncher);
               Object launchersValue = composer.rememberedValue();
               if (launchersChanged || launchersValue == empty) {
                  // pendingExport is written here but is not a key, since its instance was
                  // remembered without a key and stays the same while this destination is
                  // composed.
                  CsvFileLaunchers created = new CsvFileLaunchers();
                  launchersValue = created;
                  created.importLauncher = importLauncher;
                  created.exportLauncher = exportLauncher;
                  created.pendingExport = pendingExport;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(launchersValue);
               }

               CsvFileLaunchers launchers = (CsvFileLaunchers) launchersValue;
               boolean ownerChanged = composer.changed(owner);
               Object onBack = composer.rememberedValue();
               if (ownerChanged || onBack == empty) {
                  NavCallback callback = new NavCallback(23);
                  onBack = callback;
                  callback.owner = owner;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(onBack);
               }

               Function0 backAction = (Function0) onBack;
               // Each reference below makes its own compare of launchers, so both are rebuilt on
               // the composition where a new CsvFileLaunchers is remembered.
               boolean launchersChanged2 = composer.changed(launchers);
               Object chooseImport = composer.rememberedValue();
               if (launchersChanged2 || chooseImport == empty) {
                  // Bound to launchers.chooseImportCsv(), which launches the import picker with
                  // CsvImportHelpers.CSV_MIME_TYPES; built by constructor alone, so no fence
                  // precedes the store.
                  chooseImport = new FunctionRef0(0, launchers, CsvFileLaunchers.class, "chooseImportCsv",
                        "chooseImportCsv()V", 0, 0, 2);
                  composer.updateRememberedValue(chooseImport);
               }

               Function0 chooseImportAction = (Function0) chooseImport;
               boolean launchersChanged3 = composer.changed(launchers);
               Object saveExport = composer.rememberedValue();
               if (launchersChanged3 || saveExport == empty) {
                  // Bound to launchers.saveExportCsv(String, String) and used as a Function2: the
                  // screen passes the suggested file name first and the CSV text second, and the
                  // text is put into pendingExport before the export picker opens.
                  saveExport = new FunctionRef(2, launchers, CsvFileLaunchers.class, "saveExportCsv",
                        "saveExportCsv(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 6);
                  composer.updateRememberedValue(saveExport);
               }

               // DataTransferScreen draws the model and receives the back callback, the import
               // action and the two-argument export action.
               app.transfer.DataTransferScreenKt.DataTransferScreen(model, backAction, chooseImportAction, (Function2) saveExport,
                     composer, 8);
            } else {
               ErrorLog.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               unit = null;
            }

            return unit;
         }
         // Home: obtains HomeViewModel and FinancialListManagementViewModel through two owner
         // lookups, bundles their state into HomeScreenState, watches the entry's saved
         // transaction id, and draws HomeScreen.
         default: {
            NavBackStackEntry entry = (NavBackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ViewModelStoreOwner storeOwner = ViewModelLocals.getLifecycleOwner(composer);
            if (storeOwner != null) {
               CreationExtras extras = ComposeHelpers.extrasOf(storeOwner);
               ChangeListener koinScope = KoinScopes.currentScope(composer);
               ClassFactory classes = ClassUtils.factory;
               // Obtained with no parameter provider and a null key; it later feeds
               // HomeScreenState and is captured by the saved-id effect block.
               HomeViewModel homeViewModel = (HomeViewModel) JsonComposeSupport.obtainViewModel(
                     classes.classOf(HomeViewModel.class), storeOwner.getViewModelStore(), null, extras, koinScope, null);
               // WalletStore gets its own owner lookup. If that lookup fails, the home screen is
               // not drawn and null is returned, even though HomeViewModel was already obtained.
               ViewModelStoreOwner walletOwner = ViewModelLocals.getLifecycleOwner(composer);
               if (walletOwner != null) {
                  CreationExtras walletExtras = ComposeHelpers.extrasOf(walletOwner);
                  ChangeListener walletScope = KoinScopes.currentScope(composer);
                  FinancialListManagementViewModel walletStore = (FinancialListManagementViewModel) JsonComposeSupport.obtainViewModel(
                        classes.classOf(FinancialListManagementViewModel.class), walletOwner.getViewModelStore(), null, walletExtras,
                        walletScope, null);
                  // HomeScreenState is rebuilt only when either store instance changes.
                  // walletState is read from its Lazy once, at that point, and not again on each
                  // recomposition.
                  boolean storesChanged = composer.changedStable(homeViewModel) | composer.changedStable(walletStore);
                  Object stateValue = composer.rememberedValue();
                  if (storesChanged || stateValue == empty) {
                     HomeScreenState created = new HomeScreenState();
                     stateValue = created;
                     // Each HomeViewModel field lands in a HomeScreenState field whose getter is
                     // matched by type: stateHolder goes to listState, which getCheckpointState
                     // returns, and noteState goes to selectionState, which getSettingsState
                     // returns.
                     created.listState = homeViewModel.stateHolder;
                     created.selectionState = homeViewModel.noteState;
                     created.sortState = homeViewModel.tourEditor;
                     created.filterState = homeViewModel.editorUi;
                     created.summaryState = homeViewModel.tagStore;
                     created.loadingState = homeViewModel.chipStore;
                     created.errorState = homeViewModel.editor;
                     created.walletState = (app.viewmodel2.ContentViewModel) ((Lazy) walletStore.walletState).getValue();
                     created.eventState = homeViewModel.tourStore;
                     VarHandle.storeStoreFence();
                     composer.updateRememberedValue(stateValue);
                  }

                  HomeScreenState screenState = (HomeScreenState) stateValue;
                  // RouteNavigator holds only the controller, so owner is its only key.
                  boolean ownerChanged = composer.changedStable(owner);
                  Object navigationValue = composer.rememberedValue();
                  if (ownerChanged || navigationValue == empty) {
                     // RouteNavigator is given only the controller, and HomeScreen receives it as
                     // its navigation argument.
                     RouteNavigator created = new RouteNavigator();
                     navigationValue = created;
                     created.controller = owner;
                     VarHandle.storeStoreFence();
                     composer.updateRememberedValue(navigationValue);
                  }

                  RouteNavigator navigation = (RouteNavigator) navigationValue;
                  // The saved id is looked up directly in the handle's SavedStateImpl maps: values
                  // holds the stored values, and mutableFlows and flows each cache one flow per
                  // key.
                  SavedStateHandle handle = entry.savedStateHandle.getValue();
                  SavedStateImpl impl = handle.b;
                  // Same lookup as reading "savedTransactionId" as a flow from the saved state
                  boolean hasMutableFlow = ((LinkedHashMap) impl.mutableFlows).containsKey("savedTransactionId");
                  LinkedHashMap values = (LinkedHashMap) impl.values;
                  StateFlow savedIdFlow;
                  // mutableFlows is used only when it already has an entry for the key; otherwise
                  // flows is used. On a first composition with nothing saved, no entry exists
                  // anywhere, so the flows branch stores null in values, creates a flow starting
                  // at null and caches it in flows; later compositions find that flow and reuse
                  // it.
                  if (hasMutableFlow) {
                     LinkedHashMap mutableFlows = (LinkedHashMap) impl.mutableFlows;
                     Object flow = mutableFlows.get("savedTransactionId");
                     // containsKey can be true while the mapped flow is null, so a missing flow is
                     // created here as well, in the same way as in the flows branch.
                     if (flow == null) {
                        // A missing entry is stored as null first. The new flow then starts from
                        // null, and the key exists in the saved values from then on.
                        if (!values.containsKey("savedTransactionId")) {
                           values.put("savedTransactionId", null);
                        }

                        flow = Flows.mutableFlowOf(values.get("savedTransactionId"));
                        mutableFlows.put("savedTransactionId", flow);
                     }

                     savedIdFlow = Flows.readOnly((MutableStateFlow) flow);
                  } else {
                     LinkedHashMap flows = (LinkedHashMap) impl.flows;
                     Object flow = flows.get("savedTransactionId");
                     if (flow == null) {
                        if (!values.containsKey("savedTransactionId")) {
                           values.put("savedTransactionId", null);
                        }

                        flow = Flows.mutableFlowOf(values.get("savedTransactionId"));
                        flows.put("savedTransactionId", flow);
                     }

                     savedIdFlow = Flows.readOnly((MutableStateFlow) flow);
                  }

                  // The collected state supplies savedTransactionId below and is itself one of the
                  // effect block's keys.
                  MutableState savedIdState = Effects.collectAsState(savedIdFlow, composer);
                  // This is null until a transaction id has been saved in this entry's state.
                  String savedTransactionId = (String) savedIdState.getValue();
                  boolean effectChanged = composer.changedStable(savedIdState) | composer.changed(homeViewModel)
                        | composer.changed(entry);
                  Object effect = composer.rememberedValue();
                  if (effectChanged || effect == empty) {
                     // The block captures the collected state, the view model and the back stack
                     // entry, so a change in any of them rebuilds it. The effect itself is keyed
                     // on savedTransactionId alone.
                     SuspendBranchLambda block = new SuspendBranchLambda(savedIdState, homeViewModel, entry, null, 5);
                     // Stored before being assigned to effect; every captured value goes in
                     // through the constructor, so no fence is used.
                     composer.updateRememberedValue(block);
                     effect = block;
                  }

                  // The effect's key is the current id, so a different id is a different key. The
                  // same id across recompositions keeps the same key.
                  Effects.launchedEffect(savedTransactionId, composer, (Function2) effect);
                  // HomeScreen receives the remembered HomeScreenState and RouteNavigator, and
                  // both keep their instances across recompositions until their keys change.
                  AppHelpersKt.HomeScreen(screenState, navigation, composer, 8);
                  return unit;
               }

               // Reached when the second lookup fails; a failed first lookup is logged in the else
               // branch, and both paths end at the shared null return.
               ErrorLog.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            } else {
               ErrorLog.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            return null;
         }
      }
   }
}
