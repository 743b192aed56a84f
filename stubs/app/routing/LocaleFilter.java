// Stand-in for navigation-compose's composable<T>() graph builder call: a screen destination for
// the typed route class, shown with the given content.
package app.routing;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import navigation.ComposableDestination;
import navigation.NavGraphBuilder;
import navigation.Navigator;

public final class LocaleFilter {
    private LocaleFilter() {
    }

    public static void register(NavGraphBuilder builder, KClass<?> routeClass, Object content) {
        Navigator navigator = builder.getProvider().getNavigator("composable");
        ComposableDestination destination = (ComposableDestination) navigator.createDestination();
        destination.setRouteClass(JvmClassMappingKt.getJavaClass(routeClass));
        destination.content = content;
        builder.destination(destination);
    }
}
