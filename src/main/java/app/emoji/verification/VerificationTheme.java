/*
 * Supplies the verification screens' theme through composition locals and reads it back.
 * ProvideTheme loads six weights of the main font and, for the second Script value, five weights
 * of a separate RTL font, then picks a layout direction from the same ordinal. It provides colors
 * chosen by darkTheme, a ten-style Typography built on the chosen family, the main family under
 * BodyTextStyle and the layout direction, all around composableLambda. The static readers cast
 * whatever the nearest provider supplied.
 */
package app.emoji.verification;

import app.dispatch3.IllegalStateReporter;
import app.resources.ErrorStatus;
import app.support.StringUtils;
import app.theme.Script;
import app.theme2.ThemeDefaults;
import app.theme2.Typography;
import app.theme.colors.Colors;
import app.theme.colors.DarkColors;
import app.theme.colors.LightColors;

import androidx.room.l0_2;

import unit.LayoutDirection;

import kotlin.Lazy;

import app.injection.ActionLambda;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;

import payload.decode.TextStyle;

import app.persons.FontResource;

import w2.Font;
import w2.FontListFontFamily;
import font.FontWeight;

public final class VerificationTheme {
    public static final VerificationTheme INSTANCE = new VerificationTheme();

    public static Colors getCurrentColors(ComposerImpl composer) {
        // The cast throws ClassCastException if a provider above supplied a different type under
        // ChipTextStyle.
        return (Colors) composer.consume(VerificationTextStyles.ChipTextStyle);
    }

    public static Typography getCurrentTypography(ComposerImpl composer) {
        // Same rule for Typography under HeaderTextStyle; these two readers take ComposerImpl,
        // while the next two take the Composer interface.
        return (Typography) composer.consume(VerificationTextStyles.HeaderTextStyle);
    }

    /** The color set provided under ChipTextStyle, for callers holding the Composer type. */
    public static Colors currentColors(androidx.compose.runtime.Composer composer) {
        return (Colors) composer.consume(VerificationTextStyles.ChipTextStyle);
    }

    /** The Typography provided under HeaderTextStyle, for callers holding the Composer type. */
    public static Typography currentTypography(androidx.compose.runtime.Composer composer) {
        return (Typography) composer.consume(VerificationTextStyles.HeaderTextStyle);
    }

    /**
     * flags holds the caller's 3-bit change slots: script at bits 1-2, darkTheme at 4-5,
     * composableLambda at 7-8, plus bit 0.
     */
    public final void ProvideTheme(Script script, boolean darkTheme, androidx.compose.runtime.internal.ComposableLambda composableLambda, ComposerImpl composer, int flags) {
        int dirty;
        composer.startRestartGroup(-846798381);
        if ((flags & 6) == 0) {
            // The script is compared by ordinal, so any move between Script constants counts as a
            // change.
            dirty = (composer.changed(script.ordinal()) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(darkTheme) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            // changedInstance compares the lambda by identity, not by equals.
            dirty |= composer.changedInstance(composableLambda) ? 256 : 128;
        }
        // 147 keeps bit 0 and the lower bit of each slot; 146 means all three are unchanged and
        // bit 0 is clear, the one case that passes false.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            FontWeight lightWeight = FontWeight.j;
            // Each font load is handed the composer, so these loads must keep the same order
            // between compositions.
            Font lightFont = n4.f_2.a((FontResource) ErrorStatus.fontLight.getValue(), lightWeight, composer);
            FontWeight regularWeight = FontWeight.k;
            Font regularFont = n4.f_2.a((FontResource) ErrorStatus.fontRegular.getValue(), regularWeight, composer);
            FontWeight mediumWeight = FontWeight.l;
            Font mediumFont = n4.f_2.a((FontResource) ErrorStatus.fontMedium.getValue(), mediumWeight, composer);
            FontWeight semiBoldWeight = FontWeight.m;
            Font semiBoldFont = n4.f_2.a((FontResource) ErrorStatus.fontSemiBold.getValue(), semiBoldWeight, composer);
            FontWeight boldWeight = FontWeight.n;
            Font boldFont = n4.f_2.a((FontResource) ErrorStatus.fontBold.getValue(), boldWeight, composer);
            FontWeight extraBoldWeight = FontWeight.o;
            List fonts = Arrays.asList(lightFont, regularFont, mediumFont, semiBoldFont, boldFont, n4.f_2.a((FontResource) ErrorStatus.fontExtraBold.getValue(), extraBoldWeight, composer));
            fonts.getClass();
            FontListFontFamily fontFamily = new FontListFontFamily();
            fontFamily.fonts = fonts;
            if (fonts.isEmpty()) {
                y2.a_2.b("At least one font should be passed to FontFamily");
            }
            VarHandle.storeStoreFence();
            // Ordinal 0 uses the six-weight family; ordinal 1 builds a five-weight family from
            // fontRtl with no light weight; any other ordinal throws from
            // StringUtils.unexpectedValue.
            int ordinal = script.ordinal();
            FontListFontFamily selectedFontFamily;
            if (ordinal == 0) {
                // Each branch opens a replace group with its own key, so the RTL font loads live
                // in their own group and are not matched against the other branch when the script
                // changes.
                composer.startReplaceGroup(-2024409879);
                composer.end(false);
                selectedFontFamily = fontFamily;
            } else if (ordinal != 1) {
                throw StringUtils.unexpectedValue(-2024411479, composer, false);
            } else {
                composer.startReplaceGroup(-2024407893);
                Lazy rtlFont = ErrorStatus.fontRtl;
                List rtlFonts = Arrays.asList(n4.f_2.a((FontResource) rtlFont.getValue(), regularWeight, composer), n4.f_2.a((FontResource) rtlFont.getValue(), mediumWeight, composer), n4.f_2.a((FontResource) rtlFont.getValue(), semiBoldWeight, composer), n4.f_2.a((FontResource) rtlFont.getValue(), boldWeight, composer), n4.f_2.a((FontResource) rtlFont.getValue(), extraBoldWeight, composer));
                rtlFonts.getClass();
                selectedFontFamily = new FontListFontFamily();
                selectedFontFamily.fonts = rtlFonts;
                if (rtlFonts.isEmpty()) {
                    y2.a_2.b("At least one font should be passed to FontFamily");
                }
                VarHandle.storeStoreFence();
                composer.end(false);
            }
            int ordinal2 = script.ordinal();
            // Ordinal 0 maps to Ltr and 1 to Rtl, the same split as the font choice above.
            LayoutDirection layoutDirection = ordinal2 != 0 ? ordinal2 != 1 ? null : LayoutDirection.Rtl : LayoutDirection.Ltr;
            if (layoutDirection == null) {
                IllegalStateReporter.fail();
                return;
            }
            // darkTheme only chooses between DarkColors.colors and LightColors.colors; fonts and
            // styles do not depend on it.
            ProvidedValue colorsValue = VerificationTextStyles.ChipTextStyle.a(darkTheme ? DarkColors.colors : LightColors.colors);
            // Only the Latin script gives the two largest styles a negative fifth argument (-1.5
            // and -0.5 through l0_2.A); every other script passes l0_2.B(0) there.
            boolean isLatin = script == Script.Latin;
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = VerificationTextStyles.HeaderTextStyle;
            d3.i_2 lineStyle = ThemeDefaults.defaultSpec;
            // The ten styles step down from l0_2.B(56) to l0_2.B(11) in the second argument,
            // paired with 60 down to 14 in the eighth; styles 1-2 are bold, 3-5 and 8 semi-bold,
            // 6-7 regular, 9-10 medium. BodyTextStyle always gets the six-weight fontFamily, not
            // selectedFontFamily. (dirty >> 3) & 112 moves the lambda's bits 7-9 to bits 4-6, its
            // second-argument slot.
            r0.q_2.b(new ProvidedValue[]{colorsValue, typographyLocal.a(new Typography(new TextStyle(0L, l0_2.B(56), boldWeight, selectedFontFamily, isLatin ? l0_2.A(-1.5d) : l0_2.B(0), 0L, 0, l0_2.B(60), lineStyle, 15597401), new TextStyle(0L, l0_2.B(32), boldWeight, selectedFontFamily, isLatin ? l0_2.A(-0.5d) : l0_2.B(0), 0L, 0, l0_2.B(38), lineStyle, 15597401), new TextStyle(0L, l0_2.B(26), semiBoldWeight, selectedFontFamily, 0L, 0L, 0, l0_2.B(32), lineStyle, 15597529), new TextStyle(0L, l0_2.B(20), semiBoldWeight, selectedFontFamily, 0L, 0L, 0, l0_2.B(26), lineStyle, 15597529), new TextStyle(0L, l0_2.B(16), semiBoldWeight, selectedFontFamily, 0L, 0L, 0, l0_2.B(22), lineStyle, 15597529), new TextStyle(0L, l0_2.B(16), regularWeight, selectedFontFamily, 0L, 0L, 0, l0_2.B(23), lineStyle, 15597529), new TextStyle(0L, l0_2.B(14), regularWeight, selectedFontFamily, 0L, 0L, 0, l0_2.B(20), lineStyle, 15597529), new TextStyle(0L, l0_2.B(14), semiBoldWeight, selectedFontFamily, 0L, 0L, 0, l0_2.B(18), lineStyle, 15597529), new TextStyle(0L, l0_2.B(12), mediumWeight, selectedFontFamily, 0L, 0L, 0, l0_2.B(16), lineStyle, 15597529), new TextStyle(0L, l0_2.B(11), mediumWeight, selectedFontFamily, 0L, 0L, 0, l0_2.B(14), lineStyle, 15597529))), VerificationTextStyles.BodyTextStyle.a(fontFamily), i2.i1_2.n.a(layoutDirection)}, composableLambda, composer, (dirty >> 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // A non-null scope gets an ActionLambda holding this instance, script, darkTheme, the
        // lambda and the original flags; the fence orders those writes before scope.block is set.
        if (scope != null) {
            ActionLambda restartBlock = new ActionLambda(1);
            restartBlock.pageModel = this;
            restartBlock.pageTitle = script;
            restartBlock.dismissed = darkTheme;
            restartBlock.onResult = composableLambda;
            restartBlock.flags = flags;
            VarHandle.storeStoreFence();
            scope.block = restartBlock;
        }
    }
}
