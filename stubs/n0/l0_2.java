package n0;

import androidx.compose.foundation.lazy.LazyLists;
import androidx.compose.runtime.Composer;
import h1.q_2;

/**
 * Stand-in for a class the release build merged from several libraries (obfuscated name); here the
 * LazyDslKt part: LazyColumn and LazyRow.
 */
public final class l0_2 {
    private l0_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll, content). */
    public static void d(q_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LazyLists.list(false, modifier, verticalArrangement, horizontalAlignment, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, overscroll, content). */
    public static void e(q_2 modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        LazyLists.list(true, modifier, horizontalArrangement, verticalAlignment, content, composer);
    }

    /**
     * The composable that app.compose.ComposeSwitchLambda kind 12 restarts; the first commit holds
     * neither its body nor any code that creates that kind.
     */
    public static void i(q_2 modifier, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        throw new IllegalStateException("ComposeSwitchLambda kind 12: the composable it restarts is not in the first commit");
    }

    /**
     * The composable that app.compose.ComposeSwitchLambda kind 23 restarts; the first commit holds
     * neither its body nor any code that creates that kind.
     */
    public static void b(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, Composer composer, int changed) {
        throw new IllegalStateException("ComposeSwitchLambda kind 23: the composable it restarts is not in the first commit");
    }
}
