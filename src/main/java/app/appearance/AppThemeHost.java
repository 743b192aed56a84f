/*
 * Restart callback that re-invokes ComposeHelpers.observeViewSetting with the stored dynamic-color
 * and dark-theme flags and the current Composer.
 */
package app.appearance;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppThemeHost implements Function2 {
    public boolean dynamicColor;
    public boolean darkTheme;
    public int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed but unused; the saved flags, with their low bit set, go
        // through updateChangedFlags.
        ComposeHelpers.observeViewSetting(this.dynamicColor, this.darkTheme, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
