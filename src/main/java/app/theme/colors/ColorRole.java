package app.theme.colors;

/**
 * One role of the theme's colors (text, surface, outline, accent...) as the screens read it: the
 * role's main color under the names they use for it (primary, base, main, strong...), its softer
 * color (secondary, muted, subtle...), its third (tertiary, raised, card), the color of a
 * container in it (container, selected...) and the page background behind it. Built from a color
 * set's groups in theme.Palette.
 */
public final class ColorRole {
    public final long primary, base, main, strong, foreground, regular, content, color, surface;
    public final long secondary, muted, soft, subtle, light, contentMuted;
    public final long tertiary, raised, card;
    public final long container, selected, chipBackground, onContainer;
    public final long background;

    public ColorRole(long main, long soft, long third, long container, long background) {
        this.primary = main;
        this.base = main;
        this.main = main;
        this.strong = main;
        this.foreground = main;
        this.regular = main;
        this.content = main;
        this.color = main;
        this.surface = main;
        this.secondary = soft;
        this.muted = soft;
        this.soft = soft;
        this.subtle = soft;
        this.light = soft;
        this.contentMuted = soft;
        this.tertiary = third;
        this.raised = third;
        this.card = third;
        this.container = container;
        this.selected = container;
        this.chipBackground = container;
        this.onContainer = container;
        this.background = background;
    }
}
