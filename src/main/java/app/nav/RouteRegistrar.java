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

/**
 * Function1 whose navigation action is picked by kind. store must be assigned before invoke,
 * because every kind dereferences it.
 */
public final class RouteRegistrar implements Function1 {
    public final int kind;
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
            DetailRoute route = new DetailRoute();
            route.id = (String) t;
            // StateReducer kinds 0–10 only set launchSingleTop, so the route is not pushed twice
            // when it is already on top.
            store.navigate(route, new StateReducer(2));
            return unit;
        }
        case 1: {
            store.navigate(new EditorRoute((String) t, true), new StateReducer(1));
            return unit;
        }
        case 2: {
            String id = (String) t;
            // Walks the back stack from newest to oldest.
            Iterator entries = Iterables.reversed(store.impl.backQueue).iterator();
            // skip the current entry
            if (entries.hasNext()) {
                entries.next();
            }
            Iterator previous = ((EntrySequence) SequenceOps.asSequence(entries)).iterator();
            Object candidate;
            // Finds the nearest earlier entry that is not a dialog, so the id reaches the screen
            // beneath any open dialogs. If none exists, candidate ends up null.
            do {
                if (!previous.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = previous.next();
            } while (((NavBackStackEntry) candidate).destination instanceof DialogDestination);
            NavBackStackEntry entry = (NavBackStackEntry) candidate;
            // The id is stored only when such an entry exists and has a SavedStateHandle.
            // Otherwise it is dropped silently.
            if (entry != null) {
                SavedStateHandle handle = (SavedStateHandle) entry.savedStateHandle.getValue();
                if (handle != null) {
                    handle.set("savedTransactionId", id);
                }
            }
            // Pops in every case, after the id has been written, so the entry below already holds
            // "savedTransactionId" when it becomes current.
            store.popBackStack();
            return unit;
        }
        case 3: {
            // Registers one destination per route class on the builder. Every DestinationContent
            // shares this store, and each ComposableLambda gets its own key. A new route needs its
            // own class, content kind and key.
            NavGraphBuilder builder = (NavGraphBuilder) t;
            DestinationContent homeContent = new DestinationContent(12);
            homeContent.store = store;
            ComposableLambda home = new ComposableLambda(597602157, true, homeContent);
            KoinTypeRegistry types = ClassUtils.FACTORY;
            LocaleFilter.register(builder, types.classOf(HomeRoute.class), home);
            DestinationContent overviewContent = new DestinationContent(7);
            overviewContent.store = store;
            ComposableLambda overview = new ComposableLambda(1166960772, true, overviewContent);
            LocaleFilter.register(builder, types.classOf(OverviewRoute.class), overview);
            DestinationContent reportContent = new DestinationContent(9);
            reportContent.store = store;
            ComposableLambda report = new ComposableLambda(-390137221, true, reportContent);
            LocaleFilter.register(builder, types.classOf(ReportRoute.class), report);
            DestinationContent settingsContent = new DestinationContent(10);
            settingsContent.store = store;
            ComposableLambda settings = new ComposableLambda(-798160836, true, settingsContent);
            LocaleFilter.register(builder, types.classOf(SettingsRoute.class), settings);
            DestinationContent tourContent = new DestinationContent(0);
            tourContent.store = store;
            ComposableLambda tour = new ComposableLambda(-1206184451, true, tourContent);
            LocaleFilter.register(builder, types.classOf(TourReplayRoute.class), tour);
            DestinationContent transactionContent = new DestinationContent(1);
            transactionContent.store = store;
            ComposableLambda transaction = new ComposableLambda(-1614208066, true, transactionContent);
            LocaleFilter.register(builder, types.classOf(TransactionRoute.class), transaction);
            DestinationContent editorContent = new DestinationContent(2);
            editorContent.store = store;
            ComposableLambda editor = new ComposableLambda(-2022231681, true, editorContent);
            LocaleFilter.register(builder, types.classOf(EditorRoute.class), editor);
            DestinationContent tagsContent = new DestinationContent(3);
            tagsContent.store = store;
            ComposableLambda tags = new ComposableLambda(1864712000, true, tagsContent);
            LocaleFilter.register(builder, types.classOf(EditTagsRoute.class), tags);
            DestinationContent debtsContent = new DestinationContent(4);
            debtsContent.store = store;
            ComposableLambda debts = new ComposableLambda(1456688385, true, debtsContent);
            LocaleFilter.register(builder, types.classOf(DebtsRoute.class), debts);
            DestinationContent archiveContent = new DestinationContent(5);
            archiveContent.store = store;
            ComposableLambda archive = new ComposableLambda(1048664770, true, archiveContent);
            LocaleFilter.register(builder, types.classOf(ArchiveRoute.class), archive);
            DestinationContent detailContent = new DestinationContent(6);
            detailContent.store = store;
            ComposableLambda detail = new ComposableLambda(640641155, true, detailContent);
            LocaleFilter.register(builder, types.classOf(DetailRoute.class), detail);
            DestinationContent checkpointContent = new DestinationContent(8);
            checkpointContent.store = store;
            ComposableLambda checkpoint = new ComposableLambda(1105593425, true, checkpointContent);
            LocaleFilter.register(builder, types.classOf(BalanceCheckpointEditorRoute.class), checkpoint);
            DestinationContent transferContent = new DestinationContent(11);
            transferContent.store = store;
            ComposableLambda transfer = new ComposableLambda(2086872345, true, transferContent);
            LocaleFilter.register(builder, types.classOf(DataTransferRoute.class), transfer);
            return unit;
        }
        default: {
            // Only the transaction id is supplied; every other TransactionRoute argument is null.
            store.navigate(new TransactionRoute((String) t, null, null, null, null, null, null, null, null, null, null, null, 4094), new StateReducer(8));
            return unit;
        }
        }
    }
}
