/*
 * Composable restart callback: when it is invoked with a Composer, it calls
 * LocaleSetupKt.LocaleText again with the language, the two theme flags, the content lambda and
 * the change flags held in its public fields.
 */
package app.appearance;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import app.core.MetadataUtilsKt;
import app.finance2.Language;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda that re-invokes the themed content with the captured arguments.
public final class AppThemeContent implements Function2 {
    public Language language;
    public boolean darkTheme;
    public boolean dynamicColor;
    public ComposableLambda modifier;
    public int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer) obj2).intValue();
        // The Integer argument is only unboxed and then ignored; the stored flags, with their low
        // bit set, pass through updateChangedFlags instead.
        app.ui2.LocaleSetupKt.LocaleText(this.language, this.darkTheme, this.dynamicColor, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
