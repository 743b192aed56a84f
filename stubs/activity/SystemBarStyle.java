// Stand-in for androidx.activity.SystemBarStyle: the scrims of one system bar and how to tell whether
// the bar is dark.
package activity;

import android.content.res.Resources;
import android.graphics.Color;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    /** Night mode undefined: the style follows the system's dark mode. */
    public static final int NIGHT_MODE_UNDEFINED = 0;
    public static final Factory factory = new Factory();

    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1<Resources, Boolean> detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return detectDarkMode.invoke(resources);
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** With the system's own contrast in force the bar stays transparent. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == NIGHT_MODE_UNDEFINED) {
            return Color.TRANSPARENT;
        }
        return getScrim(isDark);
    }

    public static final class Factory {
        /** A style that follows the system's dark mode, as detectDarkMode tells it. */
        @SuppressWarnings("unchecked")
        public SystemBarStyle auto(int lightScrim, int darkScrim, Function1<?, ?> detectDarkMode) {
            return new SystemBarStyle(lightScrim, darkScrim, NIGHT_MODE_UNDEFINED, (Function1<Resources, Boolean>) detectDarkMode);
        }
    }
}
