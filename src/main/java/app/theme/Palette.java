package app.theme;

import app.theme.colors.Accents;
import app.theme.colors.Actions;
import app.theme.colors.Borders;
import app.theme.colors.Content;
import app.theme.colors.EditorStatus;
import app.theme.colors.Effects;
import app.theme.colors.Surfaces;
import app.theme.colors.TransactionSides;
import app.theme.colors.Voice;

/**
 * Another name the screens give the theme's color set (app.theme.colors.Colors extends it); the
 * render lambdas also read the motion tokens of ThemeDefaults through it.
 */
public abstract class Palette extends theme.Palette {
    public static final app.motion.ShadowStyle PrimaryColor = ThemeDefaults.PrimaryColor;
    public static final app.motion.ShadowStyle AccentColor = ThemeDefaults.AccentColor;

    public static app.motion.CurrencyConverter defaultSpec() {
        return ThemeDefaults.defaultSpec();
    }

    protected Palette(Surfaces s, Content c, Borders b, Effects e, Actions a, TransactionSides t, Accents g, Voice v,
            EditorStatus i) {
        super(s, c, b, e, a, t, g, v, i);
    }
}
