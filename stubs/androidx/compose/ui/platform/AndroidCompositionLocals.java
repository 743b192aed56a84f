package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for Compose's platform composition locals (LocalContext, LocalConfiguration,
 * LocalDensity, LocalLayoutDirection, LocalFocusManager...). The root of the view renderer provides
 * them; the invented holder names the decompiled files read them under point at these objects.
 */
public final class AndroidCompositionLocals {
    public static final ProvidableCompositionLocal<Context> context = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidableCompositionLocal<Configuration> configuration = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** LocalResources: the context's resources. */
    public static final ProvidableCompositionLocal<android.content.res.Resources> resources = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalResources not present");
    });
    public static final ProvidableCompositionLocal<Object> density = CompositionLocalKt.staticCompositionLocalOf(() -> new AndroidDensity(1f, 1f));
    /** LocalLayoutDirection: a unit.LayoutDirection (i2.i1_2.n and the invented holders' LocalLayoutDirection are this one local). */
    public static final ProvidableCompositionLocal<Object> layoutDirection = CompositionLocalKt.staticCompositionLocalOf(() -> unit.LayoutDirection.Ltr);
    public static final ProvidableCompositionLocal<Object> focusManager = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
    /** LocalClipboardManager: the root provides a platform.AndroidClipboard over the context's clipboard service. */
    public static final ProvidableCompositionLocal<Object> clipboardManager = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
    public static final ProvidableCompositionLocal<Object> windowInfo = CompositionLocalKt.staticCompositionLocalOf(() -> new i2.WindowInfo());
    public static final ProvidableCompositionLocal<Object> inspectionMode = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private AndroidCompositionLocals() {
    }
}
