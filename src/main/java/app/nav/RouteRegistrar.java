/*
 * Single-argument navigation callbacks that share the NavigationController in store, with kind
 * choosing the action. Kinds 0, 1 and the default navigate to debt details, category editing or
 * the transaction editor, each with a StateReducer that sets launchSingleTop on the navigation
 * options. Kind 2 passes a saved transaction id back to the nearest non-dialog entry below the
 * current one, then pops the stack. Kind 3 registers every screen destination on a
 * NavGraphBuilder. store must be assigned before invoke, because every kind reads it.
 */
package app.nav;

import androidx.lifecycle.SavedStateHandle;

import com.talrira.moneyatlas.navigation.DataTransferRoute;
import com.talrira.moneyatlas.navigation.DebtsRoute;
import com.talrira.moneyatlas.navigation.EditTagsRoute;
import com.talrira.moneyatlas.navigation.HomeRoute;
import com.talrira.moneyatlas.navigation.SettingsRoute;
import com.talrira.moneyatlas.navigation.TourReplayRoute;

import app.routing.LocaleFilter;
import androidx.compose.runtime.internal.ComposableLambda;
import app.sequence.EntrySequence;
import app.sequence.SequenceOps;

import collections.Iterables;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

import navigation.NavBackStackEntry;
import navigation.DialogDestination;
import navigation.NavGraphBuilder;
import navigation.NavigationController;

import typeutil.ClassUtils;
import reflection.jvm.KoinTypeRegistry;

public final class RouteRegistrar implements Function1 {
    public final int kind;
    /**
     * Assigned by the creator after construction. Kind 3 copies it into each ScreenLambda it
     * builds, so those screens share the same controller.
     */
    public NavigationController store;

    public RouteRegistrar(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object t) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NavigationController store = this.store;
        switch (kind) {
        case 0: {
            // The route is built empty and its id is assigned afterwards, so t must be the debt id
            // string, or the cast fails.
            DebtDetailsRoute route = new DebtDetailsRoute();
            route.debtId = (String) t;
            // StateReducer kind 2 only sets launchSingleTop on the options passed to navigate.
            store.navigate(route, new StateReducer(2));
            return unit;
        }
        case 1: {
            // The category route gets the string t and the flag true. Reducer kind 1 also only
            // sets launchSingleTop.
            store.navigate(new EditCategoriesRoute((String) t, true), new StateReducer(1));
            return unit;
        }
        case 2: {
            String id = (String) t;
            // Reversing the back queue walks it from the top down, so its first element is the
            // current entry.
            Iterator entries = Iterables.reversed(store.impl.backQueue).iterator();
            // skip the current entry
            if (entries.hasNext()) {
                entries.next();
            }
            Iterator previous = ((EntrySequence) SequenceOps.asSequence(entries)).iterator();
            Object candidate;
            // Dialog destinations are skipped, and the loop stops at the first non-dialog entry,
            // or sets candidate to null when entries run out. With a queue of [list, editor,
            // dialog, current], the walk skips current, passes dialog and stops at editor.
            do {
                if (!previous.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = previous.next();
            } while (((NavBackStackEntry) candidate).destination instanceof DialogDestination);
            NavBackStackEntry entry = (NavBackStackEntry) candidate;
            if (entry != null) {
                // The id is stored under "savedTransactionId" on the chosen entry. When no entry
                // is found, or its handle is null, nothing is stored.
                SavedStateHandle handle = entry.savedStateHandle.getValue();
                if (handle != null) {
                    handle.set("savedTransactionId", id);
                }
            }
            // The pop happens whether or not the id was stored, so the current screen is left
            // either way.
            store.popBackStack();
            return unit;
        }
        case 3: {
            // Registers one destination per route class on the builder. Every ScreenLambda
            // shares this store, and each ComposableLambda gets its own key. A new route needs its
            // own class, content kind and key.
            NavGraphBuilder builder = (NavGraphBuilder) t;
            // The kind numbers given to ScreenLambda do not follow registration order. Home uses
            // 12, the next registration uses 7, and so on, so match a kind to its route by the
            // register call that follows it, not by position.
            ScreenLambda homeContent = new ScreenLambda(12);
            homeContent.owner = store;
            ComposableLambda home = new ComposableLambda(597602157, true, homeContent);
            KoinTypeRegistry types = ClassUtils.FACTORY;
            // Each destination is keyed by the class object from ClassUtils.FACTORY.classOf, so
            // the route type, not an instance, identifies the destination.
            LocaleFilter.register(builder, types.classOf(HomeRoute.class), home);
            ScreenLambda overviewContent = new ScreenLambda(7);
            overviewContent.owner = store;
            ComposableLambda overview = new ComposableLambda(1166960772, true, overviewContent);
            LocaleFilter.register(builder, types.classOf(FinancialListEditorRoute.class), overview);
            ScreenLambda reportContent = new ScreenLambda(9);
            reportContent.owner = store;
            ComposableLambda report = new ComposableLambda(-390137221, true, reportContent);
            LocaleFilter.register(builder, types.classOf(FinancialListSetupRoute.class), report);
            ScreenLambda settingsContent = new ScreenLambda(10);
            settingsContent.owner = store;
            ComposableLambda settings = new ComposableLambda(-798160836, true, settingsContent);
            LocaleFilter.register(builder, types.classOf(SettingsRoute.class), settings);
            ScreenLambda tourContent = new ScreenLambda(0);
            tourContent.owner = store;
            ComposableLambda tour = new ComposableLambda(-1206184451, true, tourContent);
            LocaleFilter.register(builder, types.classOf(TourReplayRoute.class), tour);
            ScreenLambda transactionContent = new ScreenLambda(1);
            transactionContent.owner = store;
            ComposableLambda transaction = new ComposableLambda(-1614208066, true, transactionContent);
            LocaleFilter.register(builder, types.classOf(TransactionEditorRoute.class), transaction);
            ScreenLambda editorContent = new ScreenLambda(2);
            editorContent.owner = store;
            ComposableLambda editor = new ComposableLambda(-2022231681, true, editorContent);
            LocaleFilter.register(builder, types.classOf(EditCategoriesRoute.class), editor);
            ScreenLambda tagsContent = new ScreenLambda(3);
            tagsContent.owner = store;
            ComposableLambda tags = new ComposableLambda(1864712000, true, tagsContent);
            LocaleFilter.register(builder, types.classOf(EditTagsRoute.class), tags);
            ScreenLambda debtsContent = new ScreenLambda(4);
            debtsContent.owner = store;
            ComposableLambda debts = new ComposableLambda(1456688385, true, debtsContent);
            LocaleFilter.register(builder, types.classOf(DebtsRoute.class), debts);
            ScreenLambda archiveContent = new ScreenLambda(5);
            archiveContent.owner = store;
            ComposableLambda archive = new ComposableLambda(1048664770, true, archiveContent);
            LocaleFilter.register(builder, types.classOf(PersonDebtsRoute.class), archive);
            ScreenLambda detailContent = new ScreenLambda(6);
            detailContent.owner = store;
            ComposableLambda detail = new ComposableLambda(640641155, true, detailContent);
            LocaleFilter.register(builder, types.classOf(DebtDetailsRoute.class), detail);
            ScreenLambda checkpointContent = new ScreenLambda(8);
            checkpointContent.owner = store;
            ComposableLambda checkpoint = new ComposableLambda(1105593425, true, checkpointContent);
            // Registered by class like the others. Its single checkpointId element is optional, so
            // this destination can be reached with a null id.
            LocaleFilter.register(builder, types.classOf(BalanceCheckpointEditorRoute.class), checkpoint);
            ScreenLambda transferContent = new ScreenLambda(11);
            transferContent.owner = store;
            ComposableLambda transfer = new ComposableLambda(2086872345, true, transferContent);
            LocaleFilter.register(builder, types.classOf(DataTransferRoute.class), transfer);
            return unit;
        }
        default: {
            // Only the transaction id is supplied; every other TransactionEditorRoute argument is null.
            store.navigate(new TransactionEditorRoute((String) t, null, null, null, null, null, null, null, null, null, null, null, 4094), new StateReducer(8));
            return unit;
        }
        }
    }
}
