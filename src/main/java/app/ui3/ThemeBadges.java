/*
 * Composables and color helpers for small circular badges. ContrastBadge takes its background from
 * the light or dark effect surface or from the theme's badge surface, then picks a readable
 * content color. Inside it, TintedBadgeBackground paints a horizontal bar and, when isDark is set,
 * a crossing vertical bar. onColorFor chooses dark or light accent text from a relative luminance
 * built with srgbToLinear. Both composables register a restart lambda holding their arguments;
 * signBadge and signGlyph forward to them.
 */
package app.ui3;

import java.lang.invoke.VarHandle;

import app.theme.colors.Colors;
import drawing.ColorBlock;
import errors.Checks;
import foundation.Backgrounds;
import kotlin.jvm.functions.Function1;
import app.graphics.ColorUtils;
import graphics.LayerModifiers;
import layout.Boxes;
import layout.SizeModifiers;
import androidx.compose.runtime.CompositionLocalMap;
import material.ValuePolicy;
import app.nodes.MeasurePolicy;
import node.ComposeNodes;
import node.NodeFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import runtime.RememberSentinel;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import shapes.CornerShape;
import shapes.Shapes;
import theme.ThemeLocals;
import rule.parse.Alignments;
import rule.parse.EmptyModifier;
import rule.parse.Materializer;
import app.graphics.Modifier;

public abstract class ThemeBadges {
    /**
     * surfaceColorOf and surfaceColorAt read this before they pick a theme color.
     */
    public static final CompositionLocal LocalOverride = new CompositionLocal(new ValuePolicy(18));
    /**
     * Badge diameter that ContrastBadge draws at.
     */
    public static final float DefaultSize = 16;

    public static final void ContrastBadge(boolean isDark, Modifier modifier, float size, boolean useContrast, Composer composer, int changed, int defaults) {
        composer.startGroup(-543914933);
        // Bits 2 and 4 track isDark: when both are clear, the composer is asked, and 4 means
        // changed while 2 means unchanged.
        int flags = (changed & 6) == 0 ? changed | (composer.changed(isDark) ? 4 : 2) : changed;
        int dirty = flags | 432;
        // Bit 8 of defaults means useContrast was left out by the caller.
        boolean contrastDefaulted = (defaults & 8) != 0;
        if (contrastDefaulted) {
            dirty = flags | 3504;
        } else if ((changed & 3072) == 0) {
            // When useContrast is passed in, the composer checks it for changes unless bits 1024
            // and 2048 already say whether it changed.
            dirty |= composer.changed(useContrast) ? 2048 : 1024;
        }
        Modifier resultModifier;
        // The body runs unless the flags show nothing changed and skipping is allowed.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (contrastDefaulted) {
                // The default is applied after the skip check, so a call without useContrast
                // always uses the contrast colors.
                useContrast = true;
            }
            long background;
            // Each branch has its own replace group, so the slot table stays aligned when
            // useContrast flips.
            if (useContrast) {
                composer.startReplaceGroup(1142012841);
                background = surfaceColorOf(isDark, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1142064580);
                background = ((Colors) composer.consume(ThemeLocals.LocalColors)).surfaces.badge;
                composer.endGroup(false);
            }
            long content;
            if (useContrast) {
                composer.startReplaceGroup(1142143816);
                // The content color derives from the background chosen just above, so this step
                // must come after it.
                content = onColorFor(background, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1142196361);
                content = ((Colors) composer.consume(ThemeLocals.LocalColors)).content.secondary;
                composer.endGroup(false);
            }
            resultModifier = EmptyModifier.INSTANCE;
            size = DefaultSize;
            Modifier backgroundModifier = Backgrounds.background(SizeModifiers.size(resultModifier, size), background, Shapes.CIRCLE);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.Center, false);
            int cachedHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap density = composer.density();
            Modifier materialized = Materializer.materialize(backgroundModifier, composer);
            NodeFactory factory = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, composer, ComposeNodes.SetMeasurePolicy);
            Updater.set(density, composer, ComposeNodes.SetLocals);
            Updater.set(cachedHashCode, composer, ComposeNodes.SetCompositeKeyHash);
            Updater.apply(composer, ComposeNodes.Reuse);
            Updater.set(materialized, composer, ComposeNodes.SetModifier);
            // The inner glyph is 0.58 of the badge, so 16 gives 9.28; dirty & 14 forwards only
            // isDark's change bits.
            TintedBadgeBackground(isDark, content, size * 0.58f, null, composer, dirty & 14);
            // Closes the box node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A non-null scope means this call can be restarted; the lambda stores what is needed to
        // call ContrastBadge again.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            StrokeWidthContent restart = new StrokeWidthContent();
            restart.expanded = isDark;
            restart.modifier = resultModifier;
            restart.strokeWidth = size;
            restart.active = useContrast;
            restart.index = changed;
            restart.count = defaults;
            // The fence makes the lambda's field writes visible before the scope publishes it.
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    public static final void TintedBadgeBackground(boolean isDark, long badgeColor, float size, Modifier modifier, Composer composer, int changed) {
        composer.startGroup(-1888549874);
        // Change bits are isDark 2/4, badgeColor 16/32 and size 128/256; each is asked of the
        // composer only when the caller left its pair clear.
        int flags = (changed & 6) == 0 ? changed | (composer.changed(isDark) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            flags |= composer.changed(badgeColor) ? 32 : 16;
        }
        int dirty = ((changed & 384) == 0 ? flags | (composer.changed(size) ? 256 : 128) : flags) | 3072;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Bar thickness is 15% of size, so 9.28 gives about 1.39.
            float thickness = 0.15f * size;
            // Bars are drawn fully opaque, whatever alpha badgeColor carries.
            long opaqueColor = ColorUtils.withAlpha(badgeColor, 1.0f);
            resultModifier = EmptyModifier.INSTANCE;
            Modifier sizedModifier = SizeModifiers.size(resultModifier, size);
            // True only when badgeColor was reported as changed.
            boolean colorChanged = (dirty & 112) == 32;
            Object remembered = composer.rememberedValue();
            // A new ColorBlock draw lambda is made when nothing is remembered yet or the color
            // changed; otherwise the remembered one is reused and the draw modifier stays stable.
            if (colorChanged || remembered == RememberSentinel.EMPTY) {
                ColorBlock block = new ColorBlock(3);
                remembered = block;
                block.color = badgeColor;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            Modifier layeredModifier = LayerModifiers.drawWith(sizedModifier, (Function1) remembered);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.Center, false);
            int cachedHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap density = composer.density();
            Modifier materialized = Materializer.materialize(layeredModifier, composer);
            NodeFactory factory = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, composer, ComposeNodes.SetMeasurePolicy);
            Updater.set(density, composer, ComposeNodes.SetLocals);
            Updater.set(cachedHashCode, composer, ComposeNodes.SetCompositeKeyHash);
            Updater.apply(composer, ComposeNodes.Reuse);
            Updater.set(materialized, composer, ComposeNodes.SetModifier);
            // Horizontal bar, plus a vertical bar when isDark is set.
            Modifier horizontalBar = SizeModifiers.height(SizeModifiers.width(resultModifier, size), thickness);
            CornerShape shape = Shapes.CIRCLE;
            Boxes.box(Backgrounds.background(horizontalBar, opaqueColor, shape), composer, 0);
            // The else branch opens an empty group, so both cases leave the same group shape.
            if (isDark) {
                composer.startReplaceGroup(1265931337);
                Boxes.box(Backgrounds.background(SizeModifiers.height(SizeModifiers.width(resultModifier, thickness), size), opaqueColor, shape), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1266132186);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // Same restart registration as ContrastBadge, holding isDark, the color, size, modifier
        // and changed flags.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            TintedBadgeBackgroundContent restart = new TintedBadgeBackgroundContent();
            restart.isDark = isDark;
            restart.color = badgeColor;
            restart.size = size;
            restart.modifier = resultModifier;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            restartScope.block = restart;
        }
    }

    public static final float srgbToLinear(float f) {
        // sRGB-to-linear transfer curve: 0.02 gives about 0.0015 and 0.5 gives about 0.214.
        return f <= 0.03928f ? f / 12.92f : (float) Math.pow((f + 0.055f) / 1.055f, 2.4f);
    }

    public static final long surfaceColorOf(boolean isDark, Composer composer) {
        long color;
        // Each theme read sits in its own replace group, nested inside the outer group closed
        // before returning.
        composer.startReplaceGroup(-498944348);
        if (composer.consume(LocalOverride) != null) {
            Checks.throwClassCast();
            return 0L;
        }
        if (isDark) {
            composer.startReplaceGroup(830950773);
            color = ((Colors) composer.consume(ThemeLocals.LocalColors)).effects.forDark;
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(830997428);
            color = ((Colors) composer.consume(ThemeLocals.LocalColors)).effects.forLight;
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return color;
    }

    // Relative luminance picks the accent that stays readable on the given color.
    public static final long onColorFor(long color, Composer composer) {
        // White gives 1.0 and takes darkText; mid grey at 0.5 per channel gives about 0.214 and
        // takes lightText.
        if (((srgbToLinear(ColorUtils.red(color)) * 0.2126f) + (srgbToLinear(ColorUtils.green(color)) * 0.7152f) + (srgbToLinear(ColorUtils.blue(color)) * 0.0722f)) > 0.45f) {
            composer.startReplaceGroup(47733042);
            long darkText = ((Colors) composer.consume(ThemeLocals.LocalColors)).accents.darkText;
            composer.endGroup(false);
            return darkText;
        }
        composer.startReplaceGroup(47785463);
        long lightText = ((Colors) composer.consume(ThemeLocals.LocalColors)).accents.lightText;
        composer.endGroup(false);
        return lightText;
    }

    public static final long surfaceColorAt(int index, Composer composer, boolean isDark) {
        composer.startReplaceGroup(1246218753);
        if (composer.consume(LocalOverride) != null) {
            Checks.throwClassCast();
            return 0L;
        }
        // Wraps the same color that surfaceColorOf returns for isDark in one more replace group.
        long surfaceColor = surfaceColorOf(isDark, composer);
        composer.endGroup(false);
        return surfaceColor;
    }

    /** ContrastBadge under the name the debt rows call it by (the sign of a debt's standing). */
    public static final void signBadge(Boolean isDark, Modifier modifier, float size, boolean useContrast, Composer composer, int changed, int defaults) {
        // isDark is unboxed here, so a null Boolean throws NullPointerException.
        ContrastBadge(isDark, modifier, size, useContrast, composer, changed, defaults);
    }

    /** The amount sign: TintedBadgeBackground's bars, a minus, with the vertical bar for a plus. */
    public static final void signGlyph(boolean positive, long color, float size, Modifier modifier, Composer composer, int changed) {
        // positive takes the isDark slot, so changed must carry positive's bits where
        // TintedBadgeBackground expects isDark's.
        TintedBadgeBackground(positive, color, size, modifier, composer, changed);
    }
}
