package n6;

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
 * The release build's name of the theme's color set (app.theme.colors.Colors, which extends it):
 * the nine groups under their short field names, in Colors' order; the roles that the screens read
 * under the other names of the color set come from theme.Palette.
 */
public abstract class j_2 extends colors.MaterialColors {
    public final Surfaces a;
    public final Content b;
    public final Borders c;
    public final Effects d;
    public final Actions e;
    public final TransactionSides f;
    public final Accents g;
    public final Voice h;
    public final EditorStatus i;

    protected j_2(Surfaces a, Content b, Borders c, Effects d, Actions e, TransactionSides f, Accents g, Voice h, EditorStatus i) {
        super(a, b, c, d, e, f, g, h, i);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
