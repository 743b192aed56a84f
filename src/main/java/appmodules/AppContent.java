package appmodules;

import androidx.compose.runtime.internal.ComposableLambda;
import app.ui2.LocaleSetupKt;

/**
 * The activity's root composable: the app's theme around its navigation host
 * (LocaleSetupKt.setupContent, run by ServiceFactory case 21).
 */
public abstract class AppContent {
    public static final ComposableLambda content = LocaleSetupKt.cachedDefault;
}
