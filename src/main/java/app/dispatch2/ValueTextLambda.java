/*
 * Draws one Text inside a content scope from a captured MutableState, with kind choosing between a
 * status label and a plain caption. Both bodies use the same skip rule and return Unit, and
 * valueState must be set before invoke.
 */
package app.dispatch2;

import scope.ContentScope;

import widgets.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import payload.decode.TextStyle;

import app.persons.StringResource;

import font.FontWeight;

/**
 * Text content lambda reading its value from {@code valueState}; {@code kind} selects the variant.
 */
public final class ValueTextLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Read on every run of the body, so the drawn text follows the current state value.
     */
    public MutableState valueState;
    public final int kind;

    public ValueTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        State valueState = this.valueState;
        switch (kind) {
            case 0:
                {
                    ContentScope contentScope = (ContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    contentScope.getClass();
                    // The skip test uses mask 0x11 and compares with 16; when it fails, the group
                    // is skipped and nothing is read from the state.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A null status maps to -1 and shows the inactive label. Only a status
                        // whose STATUS_ORDINALS entry is 1 shows the active label; any other entry
                        // shows the inactive one.
                        sharing.SharingStatus status = (sharing.SharingStatus) valueState.getValue();
                        TextKt.Text(app.core.UtilsKt.stringResource((status == null ? -1 : StatusSwitchMaps.STATUS_ORDINALS[status.ordinal()]) == 1
                                ? (StringResource) strings.CommonStrings.statusActive.getValue() : (StringResource) strings.CommonStrings.statusInactive.getValue(), composer, 0),
                                layout.PaddingKt.paddingEdges(rule.parse.EmptyModifier.INSTANCE, 6, 8, 0.0F, 0.0F, 12), ((colors.AppColors) composer.consume(theme.ThemeLocals.LOCAL_COLORS)).text.primary, 0L, null, 0,
                                ((typography.AppTypography) composer.consume(theme.ThemeLocals.LOCAL_TYPOGRAPHY)).label, 0, false, 0, null, composer, 48, 1976);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ContentScope contentScope = (ContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    contentScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Every kind other than 0 runs here. A null value is drawn as empty text,
                        // in caption style with medium weight.
                        String value = (String) valueState.getValue();
                        String text = value == null ? "" : value;
                        TextStyle style = ((typography.AppTypography) composer.consume(theme.ThemeLocals.LOCAL_TYPOGRAPHY)).caption;
                        FontWeight weight = FontWeight.MEDIUM;
                        TextKt.Text(text, layout.PaddingKt.paddingEdges(rule.parse.EmptyModifier.INSTANCE, 6, 0.0F, 4, 0.0F, 10), 0L, 0L, weight, 0, style, 1, false, 0, null, composer,
                                12607536, 1836);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
