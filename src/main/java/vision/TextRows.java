package vision;

import androidx.compose.runtime.Composer;

/**
 * The row composable that app.injection.DelegatingLambda's restart branch (any kind but 0) calls again.
 * The first commit holds neither its body nor any code that creates DelegatingLambda, so calling it is
 * a fault.
 */
public final class TextRows {
    private TextRows() {
    }

    public static void textRow(boolean enabled, String entity, String plurality, String contentDescription, String value,
            kotlin.jvm.functions.Function0 alias, kotlin.jvm.functions.Function0 onClick, h1.q_2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("DelegatingLambda kind 1: the row composable it restarts is not in the first commit");
    }
}
