package n6;

import app.theme.colors.Colors;
import app.theme.colors.LightColors;

/** The release build's name of the light palette holder (app.theme.colors.LightColors). */
public abstract class k_2 {
    /** The light theme's color set. */
    public static final Colors a = LightColors.colors;
}
