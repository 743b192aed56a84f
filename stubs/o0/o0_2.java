package o0;

/**
 * Stand-in for a Material 3 layout holder under the release build's short name (outside code).
 * c(modifier, content, composer, changed) is the composable that app.compose.ComposeSwitchLambda
 * kind 16 restarts; the first commit holds neither its body nor any code that creates that kind.
 */
public final class o0_2 {
    private o0_2() {
    }

    public static void c(h1.q_2 modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ComposeSwitchLambda kind 16: the composable it restarts is not in the first commit");
    }
}
