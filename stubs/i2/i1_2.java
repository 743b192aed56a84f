/*
 * Gives six composition locals as static fields, each read from the matching field of
 * AndroidCompositionLocals.
 */
package i2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

/** Stand-in for Compose's platform CompositionLocals (obfuscated name). */
public final class i1_2 {
    /** LocalClipboardManager. */
    public static final ProvidableCompositionLocal<Object> e = AndroidCompositionLocals.clipboardManager;
    /** LocalDensity. */
    public static final ProvidableCompositionLocal<Object> h = AndroidCompositionLocals.density;
    /** LocalFocusManager. */
    public static final ProvidableCompositionLocal<Object> i = AndroidCompositionLocals.focusManager;
    /** LocalLayoutDirection. */
    public static final ProvidableCompositionLocal<Object> n = AndroidCompositionLocals.layoutDirection;
    /** LocalWindowInfo. */
    public static final ProvidableCompositionLocal<Object> u = AndroidCompositionLocals.windowInfo;
    /** LocalInspectionMode. */
    public static final ProvidableCompositionLocal<Object> x = AndroidCompositionLocals.inspectionMode;

    private i1_2() {
    }
}
