/*
 * Six surface colors, from background up to containerHigh, each copied into a one-letter name and
 * into the role names screens read. Several roles share a color, so changing one constructor
 * argument moves every role mapped to it. equals, hashCode and toString use only the six named
 * colors; the aliases mirror them because all fields are final and set once in the constructor.
 */
package app.theme.colors;

import app.graphics.ComposeRuntime;
import app.text.StringUtils;
import app.util2.CoreUtils;

public final class Surfaces {
    // The names the screens read these colors under.
    public final long badge, base, card, chip, chipSelected, content, highlight, primary, secondary, sides, tertiary;
    /** The release build's short names of these colors, in constructor order. */
    public final long a, b, c, d, e, f;

    public final long background;
    public final long defaultSurface;
    public final long subtle;
    public final long raised;

    /**
     * container and containerHigh are declared at the end of the class; their position there does
     * not matter, since every final field is assigned here.
     */
    public Surfaces(long background, long defaultSurface, long subtle, long raised, long container, long containerHigh) {
        this.background = background;
        this.defaultSurface = defaultSurface;
        this.subtle = subtle;
        this.raised = raised;
        this.container = container;
        this.containerHigh = containerHigh;
        this.a = background;
        this.b = defaultSurface;
        this.c = subtle;
        this.d = raised;
        this.e = container;
        this.f = containerHigh;
        // Role map: base is background; content and primary are defaultSurface; secondary and
        // sides are subtle; card and tertiary are raised; badge and chip are container;
        // chipSelected and highlight are containerHigh.
        this.badge = container;
        this.base = background;
        this.card = raised;
        this.chip = container;
        this.chipSelected = containerHigh;
        this.content = defaultSurface;
        this.highlight = containerHigh;
        this.primary = defaultSurface;
        this.secondary = subtle;
        this.sides = subtle;
        this.tertiary = raised;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Surfaces)) {
                return false;
            }
            Surfaces surfaces = (Surfaces)obj;
            // Comparison follows constructor order and stops at the first color that colorEquals
            // rejects.
            if (!ComposeRuntime.colorEquals(this.background, surfaces.background)) {
                return false;
            }
            if (!ComposeRuntime.colorEquals(this.defaultSurface, surfaces.defaultSurface)) {
                return false;
            }
            if (!ComposeRuntime.colorEquals(this.subtle, surfaces.subtle)) {
                return false;
            }
            if (!ComposeRuntime.colorEquals(this.raised, surfaces.raised)) {
                return false;
            }
            if (!ComposeRuntime.colorEquals(this.container, surfaces.container)) {
                return false;
            }
            return ComposeRuntime.colorEquals(this.containerHigh, surfaces.containerHigh);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // background's hash times 31 starts the fold, the four middle colors go through
        // combineLongHash, and containerHigh's hash is added last.
        int n = Long.hashCode(this.background) * 31;
        int n2 = CoreUtils.combineLongHash(this.defaultSurface, n, 31);
        int n3 = CoreUtils.combineLongHash(this.subtle, n2, 31);
        int n4 = CoreUtils.combineLongHash(this.raised, n3, 31);
        int n5 = CoreUtils.combineLongHash(this.container, n4, 31);
        return Long.hashCode(this.containerHigh) + n5;
    }

    @Override
    public final String toString() {
        String s = ComposeRuntime.colorToString(this.background);
        String s2 = ComposeRuntime.colorToString(this.defaultSurface);
        String s3 = ComposeRuntime.colorToString(this.subtle);
        String s4 = ComposeRuntime.colorToString(this.raised);
        String s5 = ComposeRuntime.colorToString(this.container);
        String s6 = ComposeRuntime.colorToString(this.containerHigh);
        // defaultSurface is labelled "default" in the text, the same label Borders uses for its
        // default color.
        StringBuilder sb = StringUtils.startBuilder("Surfaces(background=", s, ", default=", s2, ", subtle=")
                .append(s3)
                .append(", raised=")
                .append(s4)
                .append(", container=");
        return sb.append(s5).append(", containerHigh=").append(s6).append(")").toString();
    }

    public final long container;
    public final long containerHigh;
}
