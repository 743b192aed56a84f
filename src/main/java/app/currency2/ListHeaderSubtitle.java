/*
 * Draws the subtitle under the financial lists header for each mode the header animates to. In
 * Editing mode it reads string resource entry 2 and draws it in the tertiary content colour with
 * the row detail typography. Any other mode emits an empty group.
 */
package app.currency2;

import androidx.compose.runtime.Composer;
import app.core.UtilsKt;
import app.emoji.verification.VerificationTextStyles;
import app.financial.setup.FinancialListMode;
import app.persons.StringResource;
import app.theme.colors.Colors;
import app.theme2.Typography;
import app.ui3.WidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The financial lists header's subtitle as the content of its mode's animation
 * (CurrencyComposablesKt.subtitleContent): in Editing mode it says what can be done to the lists;
 * in Selection mode there is none.
 */
public final class ListHeaderSubtitle implements Function4 {
    @Override
    public final Object invoke(Object scope, Object modeArg, Object composerArg, Object changedArg) {
        FinancialListMode mode = (FinancialListMode) modeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 0x30) == 0) {
            // When the caller has not said whether the mode changed (bits 0x30 clear), the result
            // of composer.d on the mode's ordinal sets bit 32 or 16.
            changed |= composer.d(mode.ordinal()) ? 32 : 16;
        }
        if (composer.P(changed & 1, (changed & 0x91) != 144)) {
            if (mode == FinancialListMode.Editing) {
                // The two branches use different group keys (-1608800263, -1608800264), so
                // switching modes replaces one group with the other.
                composer.startReplaceGroup(-1608800263);
                String subtitle = UtilsKt.stringResource((StringResource) new app.resources2.StringResourceEntry(2).invoke(), composer, 0);
                WidgetsKt.text(subtitle, null, ((Colors) composer.consume(VerificationTextStyles.ChipTextStyle)).content.tertiary, 0L, null, 0,
                        ((Typography) composer.consume(VerificationTextStyles.LocalTypography)).rowDetail, 0, false, 0, null, composer, 0, 1978);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1608800264);
                composer.endReplaceGroup();
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
