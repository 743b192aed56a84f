package com.talrira.moneyatlas.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import activity.BaseActivity;
import activity.CallbackState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import app.nav2.ComposableNavigator;
import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavGraphBuilder;
import navigation.NavigationController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Home to settings and, by a back press, home again, through the compose navigator. */
// The plain Application until the app's own one is in the build.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RouteNavigationTest {
    @Test
    public void navigatesToSettingsAndBackOnBackPress() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        NavigationController controller = new NavigationController(activity);
        controller.setLifecycleOwner(activity);
        ComposableNavigator screens = new ComposableNavigator();
        screens.setTransitionInProgress(SnapshotStateKt.mutableStateOf(false));
        controller.addNavigator(screens);
        NavGraphBuilder builder = new NavGraphBuilder(controller.getNavigatorProvider(), HomeRoute.class, null);
        for (Class<?> route : new Class<?>[] {HomeRoute.class, SettingsRoute.class}) {
            NavDestination destination = screens.createDestination();
            destination.setRouteClass(route);
            builder.destination(destination);
        }
        controller.setGraph(builder.build());
        CallbackState popOnBack = new CallbackState(0, (Runnable) controller::popBackStack);
        popOnBack.setEnabled(true);
        activity.getOnBackPressedDispatcher().addCallback(popOnBack);
        NavBackStackEntry home = controller.getCurrentBackStackEntry();

        controller.navigate(SettingsRoute.INSTANCE);
        NavBackStackEntry settings = controller.getCurrentBackStackEntry();
        completeTransitions(screens);
        assertSame(SettingsRoute.INSTANCE, settings.toRoute());
        assertEquals(Lifecycle.State.RESUMED, settings.getLifecycle().getCurrentState());
        assertEquals(Lifecycle.State.CREATED, home.getLifecycle().getCurrentState());

        activity.onBackPressed();
        completeTransitions(screens);
        assertSame(HomeRoute.INSTANCE, controller.getCurrentBackStackEntry().toRoute());
        assertEquals(Lifecycle.State.RESUMED, home.getLifecycle().getCurrentState());
        assertEquals(Lifecycle.State.DESTROYED, settings.getLifecycle().getCurrentState());
        assertEquals(1, controller.getCurrentBackStack().getValue().size());
    }

    private static void completeTransitions(ComposableNavigator navigator) {
        for (NavBackStackEntry entry : navigator.getState().getTransitionsInProgress().getValue()) {
            navigator.getState().markTransitionComplete(entry);
        }
    }
}
