package i2;

/** Compose's AndroidCompositionLocals holder under the release build's short name: b is LocalContext. */
public final class j0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b =
            androidx.compose.ui.platform.AndroidCompositionLocals.context;

    private j0_2() {
    }
}
