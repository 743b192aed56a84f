// Stand-in for navigation-compose's NavHost (typed start route): builds the graph once, follows the
// host activity's lifecycle, shows the top screen entry with that entry as the view-model owner,
// pops on back while there is a screen to go back to, and ends transitions at once (no animation).
package format;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.LambdaInvoker;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.ComposableDestination;
import navigation.NavBackStackEntry;
import navigation.NavGraph;
import navigation.NavGraphBuilder;
import navigation.NavigationController;

public class AmountFormatter {
    // Also the base class of threading.DiskIo (the task executor holder), hence not final.
    protected AmountFormatter() {
    }

    /**
     * The modifier, contentAlignment and the four transition functions are ignored in this stub,
     * whereas Compose's NavHost applies the modifier and alignment to its content and animates
     * with the transitions.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(NavigationController navController, Object startDestination, Object modifier, Object contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, Composer composer, int changed) {
        composer.startReplaceableGroup(1407524939);
        Object graph = composer.rememberedValue();
        boolean invalid = composer.changed(navController) | composer.changed(startDestination) | composer.changed(builder);
        if (invalid || graph == Composer.Empty) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.getNavigatorProvider(), startDestination, null);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        // The owner is found by unwrapping the context to a LifecycleOwner, where NavHost reads
        // LocalLifecycleOwner, and this stub sets no view-model store on the controller, unlike
        // NavHost.
        LifecycleOwner host = lifecycleOwnerOf((Context) composer.consume(AndroidCompositionLocals.context));
        if (host != null) {
            navController.setLifecycleOwner(host);
        }
        navController.setGraph((NavGraph) graph);
        List<NavBackStackEntry> backStack = SnapshotStateKt.collectAsState(navController.getCurrentBackStack(), EmptyCoroutineContext.INSTANCE, composer, 0).getValue();
        NavBackStackEntry top = null;
        int screens = 0;
        for (NavBackStackEntry entry : backStack) {
            if (entry.destination instanceof ComposableDestination) {
                top = entry;
                screens++;
            }
        }
        BackHandlerKt.BackHandler(screens > 1, (Function0<Unit>) () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        }, composer, 0);
        if (top != null) {
            NavBackStackEntry shown = top;
            composer.startMovableGroup(-1579360880, shown.id);
            Function2<Composer, Integer, Unit> content = (innerComposer, innerChanged) -> {
                LambdaInvoker.invoke(((ComposableDestination) shown.destination).content, null, shown, innerComposer, 0);
                return Unit.INSTANCE;
            };
            // Only LocalViewModelStoreOwner is provided, whereas NavHost also provides the entry
            // as lifecycle and saved-state registry owner and keeps its saveable state.
            CompositionLocalKt.CompositionLocalProvider(LocalViewModelStoreOwner.provides(shown), content, composer, 0);
            composer.endMovableGroup();
        }
        EffectsKt.SideEffect((Function0<Unit>) () -> {
            navController.completeTransitions();
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceableGroup();
    }

    private static LifecycleOwner lifecycleOwnerOf(Context context) {
        for (Context current = context; current != null; ) {
            if (current instanceof LifecycleOwner) {
                return (LifecycleOwner) current;
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        return null;
    }

    /** A step of the emoji catalogue's sequences (app.tasks.SuspendTask, app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object formatAmountAsync(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
