package app.flow;

import androidx.compose.runtime.Composer;

import app.content.ContentState;

/**
 * The state content composable that app.compose.LambdaDispatch kind 2 restarts. The first commit
 * holds neither its body nor any code that creates that kind, so calling it is a fault.
 */
public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static void renderState(h1.q_2 modifier, ContentState state, androidx.compose.runtime.internal.ComposableLambda content,
            Composer composer, int changed) {
        throw new IllegalStateException("LambdaDispatch kind 2: the state content composable is not in the first commit");
    }
}
