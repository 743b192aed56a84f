package com.talrira.moneyatlas.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import activity.BaseActivity;
import android.os.Bundle;
import app.nav2.ComposableNavigator;
import app.startup.AppStartupInitializer;
import java.util.ArrayList;
import navigation.NavDestination;
import navigation.NavGraphBuilder;
import navigation.NavigationController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A saved back stack (home, then settings) comes back when the restored controller gets its graph. */
// The plain Application until the app's own one is in the build.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavStateRestoreTest {
    @Test
    public void restoredControllerPutsTheSavedEntriesBack() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        Bundle saved = new Bundle();
        ArrayList<Bundle> entries = new ArrayList<>();
        entries.add(entryState("home-entry", destinationId(HomeRoute.class)));
        entries.add(entryState("settings-entry", destinationId(SettingsRoute.class)));
        saved.putParcelableArrayList("android-support-nav:controller:backStack", entries);

        AppStartupInitializer restorer = new AppStartupInitializer(1);
        restorer.context = activity;
        NavigationController controller = (NavigationController) restorer.invoke((Object) saved);
        controller.setLifecycleOwner(activity);
        NavGraphBuilder builder = new NavGraphBuilder(controller.getNavigatorProvider(), HomeRoute.class, null);
        ComposableNavigator screens = (ComposableNavigator) controller.getNavigatorProvider().getNavigator("composable");
        for (Class<?> route : new Class<?>[] {HomeRoute.class, SettingsRoute.class}) {
            NavDestination destination = screens.createDestination();
            destination.setRouteClass(route);
            builder.destination(destination);
        }
        controller.setGraph(builder.build());

        assertEquals(2, controller.getCurrentBackStack().getValue().size());
        assertEquals("settings-entry", controller.getCurrentBackStackEntry().id);
        assertSame(SettingsRoute.INSTANCE, controller.getCurrentBackStackEntry().toRoute());
        assertEquals("home-entry", controller.getPreviousBackStackEntry().id);
    }

    private static int destinationId(Class<?> route) {
        NavDestination destination = new ComposableNavigator().createDestination();
        destination.setRouteClass(route);
        return destination.id;
    }

    private static Bundle entryState(String id, int destinationId) {
        Bundle state = new Bundle();
        state.putString("nav-entry-state:id", id);
        state.putInt("nav-entry-state:destination-id", destinationId);
        state.putBundle("nav-entry-state:args", new Bundle());
        state.putBundle("nav-entry-state:saved-state", new Bundle());
        return state;
    }
}
