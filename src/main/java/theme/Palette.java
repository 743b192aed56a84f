/*
 * Builds every color role once, in the constructor, from the groups it is given; each role is a
 * ColorRole whose fifth color is the background surface. Several fields hold the same ColorRole
 * instance under different names: text, textColors, foreground and content are one object, as are
 * accent, primary and accents; background, backgrounds, scheme and colors; surface, surfaces and
 * palette; and outline, outlines, border and borders.
 */
package theme;

import app.theme.colors.Accents;
import app.theme.colors.Actions;
import app.theme.colors.Borders;
import app.theme.colors.ColorRole;
import app.theme.colors.Content;
import app.theme.colors.EditorStatus;
import app.theme.colors.Effects;
import app.theme.colors.Surfaces;
import app.theme.colors.TransactionSides;
import app.theme.colors.Voice;

/**
 * The theme's color set (app.theme.colors.Colors, which extends it through n6.j_2) as the screens
 * that name it Palette or AppColors read it: its roles, each built from the nine groups.
 */
public abstract class Palette {
    public final ColorRole text, textColors, foreground, neutral, subtleColors;
    public final ColorRole accent, primary, selection, error, shadow;
    public final ColorRole background, backgrounds, scheme, colors;
    public final ColorRole surface, surfaces, palette, container;
    public final ColorRole outline, outlines, border, borders;
    public final ColorRole accents;
    public final ColorRole content;

    protected Palette(Surfaces s, Content c, Borders b, Effects e, Actions a, TransactionSides t, Accents g, Voice v,
            EditorStatus i) {
        this.text = new ColorRole(c.onBackground, c.muted, c.muted, c.onSurface, s.background);
        this.textColors = text;
        this.foreground = text;
        this.content = text;
        // neutral and subtleColors are built apart from text, so they are distinct objects even
        // though they share its muted colors.
        this.neutral = new ColorRole(c.onSurface, c.muted, c.muted, s.container, s.background);
        this.subtleColors = new ColorRole(c.muted, c.muted, c.muted, s.subtle, s.background);
        this.accent = new ColorRole(a.primary, g.primaryCoral, g.green, g.paleLime, s.background);
        this.primary = accent;
        // Repeats containerHigh in the second to fourth places, so only its first color, the
        // primary action color, sets it apart.
        this.selection = new ColorRole(a.primary, s.containerHigh, s.containerHigh, s.containerHigh, s.background);
        this.error = new ColorRole(t.expense, t.expense, t.expense, s.container, s.background);
        this.shadow = new ColorRole(e.scrim, e.overlay, e.overlay, e.buttonGlow, s.background);
        this.background = new ColorRole(s.background, s.subtle, s.raised, s.container, s.background);
        this.backgrounds = background;
        this.scheme = background;
        this.colors = background;
        // Differs from background only in its first color, defaultSurface in place of background.
        this.surface = new ColorRole(s.defaultSurface, s.subtle, s.raised, s.container, s.background);
        this.surfaces = surface;
        this.palette = surface;
        this.container = new ColorRole(s.container, s.subtle, s.containerHigh, s.containerHigh, s.background);
        this.outline = new ColorRole(b.defaultBorder, b.subtle, b.subtle, s.container, s.background);
        this.outlines = outline;
        this.border = outline;
        this.borders = outline;
        this.accents = accent;
    }
}
