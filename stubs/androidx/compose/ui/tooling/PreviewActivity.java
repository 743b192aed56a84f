// Stand-in for Compose ui-tooling's PreviewActivity (outside code): the activity that shows one
// composable preview by its class and method name. No preview runs here; z is the static slot that
// app.compose.LambdaDispatch kind 8 (the preview's content, which no code creates) reads.
package androidx.compose.ui.tooling;

public class PreviewActivity extends android.app.Activity {
    public static int z;
}
