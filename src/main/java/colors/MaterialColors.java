/*
 * A further abstract layer over colors.AppColors; it adds nothing and forwards the nine color
 * groups to that constructor unchanged.
 */
package colors;

import app.theme.colors.Accents;
import app.theme.colors.Actions;
import app.theme.colors.Borders;
import app.theme.colors.Content;
import app.theme.colors.EditorStatus;
import app.theme.colors.Effects;
import app.theme.colors.Surfaces;
import app.theme.colors.TransactionSides;
import app.theme.colors.Voice;

/** Another name the screens give the theme's color set (app.theme.colors.Colors extends it). */
public abstract class MaterialColors extends colors.AppColors {
    protected MaterialColors(Surfaces s, Content c, Borders b, Effects e, Actions a, TransactionSides t, Accents g, Voice v,
            EditorStatus i) {
        // Surfaces come first and editor status last, the same order colors.AppColors takes.
        super(s, c, b, e, a, t, g, v, i);
    }
}
