package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.graphics.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. It reruns ThemeBadges.TintedBadgeBackground.
 */
@SuppressWarnings("rawtypes")
public final class TintedBadgeBackgroundContent implements Function2 {
    public boolean isDark;
    public long color;
    public float size;
    public Modifier modifier;
    public int changed;

    public TintedBadgeBackgroundContent() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ThemeBadges.TintedBadgeBackground(this.isDark, this.color, this.size, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

