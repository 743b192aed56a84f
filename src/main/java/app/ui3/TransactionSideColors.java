/*
 * Adds an animated fill and an animated border, in the given shape, to a modifier. The invert flag
 * decides which one is shown. When it is true, the fill fades to transparent and the ring shows
 * the accent color. Otherwise the fill shows the selected container color and the ring is
 * transparent. Both colors animate with the same spring, and the border is drawn strokeWidth wide.
 */
package app.ui3;

import animation.ColorAnimations;
import app.emoji.verification.VerificationTextStyles;
import app.graphics.Color;
import app.graphics.Shape;
import app.render.Decorations;
import intrinsics.ObjectUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import app.theme.colors.Colors;
import animation.AnimationSpecs;
import rule.parse.Modifier2;

public abstract class TransactionSideColors {
    /**
     * Width of the border drawn by sideColors, passed to Decorations.border.
     */
    public static final float strokeWidth;

    static {
        strokeWidth = (float) 1.5;
    }

    public static final Modifier2 sideColors(Modifier2 modifier, Boolean invert, Shape shape, Composer composer) {
        modifier.getClass();
        shape.getClass();
        // Both null and false count as not inverted, because only Boolean.TRUE matches.
        boolean booleanValue = ObjectUtils.areEqual(invert, Boolean.TRUE);
        CompositionLocal localColors = VerificationTextStyles.localColors;
        long surface = ((Colors) composer.consume(localColors)).container.selected;
        long onSurface = ((Colors) composer.consume(localColors)).accent.base;
        // Only the alpha of the target changes, so a switch fades the same color in or out rather
        // than moving between two colors.
        State filled = ColorAnimations.animateColor(booleanValue ? Color.withAlpha(surface, 0.0f) : surface,
                AnimationSpecs.spring(0.8f, 260.0f, null, 4), "transactionSideFill", composer, 384);
        State stroked = ColorAnimations.animateColor(!booleanValue ? Color.withAlpha(onSurface, 0.0f) : onSurface,
                AnimationSpecs.spring(0.8f, 260.0f, null, 4), "transactionSideRing", composer, 384);
        // The background is applied first, and the border is then applied to that result.
        Modifier2 drawn = Decorations.background(modifier, ((p1.u_2) filled.getValue()).a_3, shape);
        long ringColor = ((p1.u_2) stroked.getValue()).a_3;
        return Decorations.border(TransactionSideColors.strokeWidth, ringColor, drawn, shape);
    }

    /** The same, for a modifier held as h1.q_2 (every modifier of the stand-in is a Modifier2). */
    public static final Modifier2 sideColors(h1.q_2 modifier, Boolean invert, Shape shape, Composer composer) {
        // Forwards unchanged to the Modifier2 overload. An argument that is not a Modifier2 fails
        // the cast.
        return sideColors((Modifier2) modifier, invert, shape, composer);
    }
}
