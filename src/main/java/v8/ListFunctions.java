/*
 * Draws a selection sheet as a composable: it opens a restart group and a replace group, emits a
 * column only while a sheet is chosen, and closes both groups in reverse order before registering
 * a restart lambda. Inside the column, the chosen sheet's enum value picks its title, subtitle,
 * option list and handler; each row goes through option, which ties a tap to that handler and
 * onDismiss, and the cancel row follows every sheet.
 */
package v8;

import androidx.compose.foundation.ClickElement;
import androidx.compose.foundation.text.TextFields;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.layout.StackMeasurePolicy;
import androidx.compose.ui.node.Nodes;
import app.config.ListMemberModel;
import app.config.NumeralSystem;
import app.config.Period;
import app.config.SettingsUiState;
import app.config.ThemeMode;
import app.core.UtilsKt;
import app.onboarding.ui.SettingLabels;
import app.persons.StringResource;
import app.resources2.StringResourceFactory;
import app.resources2.SettingsStrings;
import app.resources2.TransactionEditorStrings;
import home.HomeLambda;
import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * SettingsList: the settings screen's selection sheet for the sheet the state shows (language,
 * theme, week start, numerals or default period): its title and subtitle, then one row per option,
 * the current one marked. Tapping an option hands it to that setting's handler and closes the
 * sheet; the cancel row only closes it. home.HomeLambda kind 3 restarts it.
 */
public final class ListFunctions {
    private static final StackMeasurePolicy COLUMN = new StackMeasurePolicy(StackMeasurePolicy.COLUMN, null, null);

    private ListFunctions() {
    }

    public static void SettingsList(final SettingsUiState state, final Function1 onLanguageSelected, final Function1 onThemeSelected,
            final Function1 onWeekStartSelected, final Function1 onNumeralsSelected, final Function1 onDefaultPeriodSelected,
            final Function0 onDismiss, Composer composer, int changed) {
        // Fixed group keys keep this call's slots identified the same way across recompositions;
        // the restart group must close last, after the replace group.
        composer.startRestartGroup(0x5e774001);
        composer.startReplaceGroup(0x5e774002);
        // With no sheet chosen nothing is emitted, yet the groups still close and the restart
        // scope is still registered, so a later state with a sheet can redraw it.
        if (state.visibleSelectionSheet != null) {
            Nodes.emit(composer, COLUMN, h1.n_2.a, (Function2<Object, Object, Object>) (c, ignored) -> {
                Composer inner = (Composer) c;
                // Each sheet's options sit in a group of their own.
                inner.startReplaceGroup(0x5e774100 + state.visibleSelectionSheet.ordinal());
                // Any sheet value other than the four named cases, such as the default period,
                // falls to the default branch.
                switch (state.visibleSelectionSheet) {
                    case Language:
                        // Each header argument is a supplier that header invokes to get the
                        // StringResource it resolves.
                        header(new TransactionEditorStrings(22), new TransactionEditorStrings(10), inner);
                        for (ListMemberModel language : ListMemberModel.values()) {
                            // Rows follow the enum's declaration order, and the current one is
                            // found by identity, which holds for enum constants.
                            option(SettingLabels.language(language, inner), language == state.selectedLanguage, onLanguageSelected, language, onDismiss, inner);
                        }
                        break;
                    case Theme:
                        header(new SettingsStrings(18), new SettingsStrings(17), inner);
                        for (ThemeMode theme : ThemeMode.values()) {
                            option(SettingLabels.theme(theme, inner), theme == state.selectedTheme, onThemeSelected, theme, onDismiss, inner);
                        }
                        break;
                    case WeekStart:
                        header(new SettingsStrings(29), new SettingsStrings(28), inner);
                        for (DayOfWeek day : weekStartOptions()) {
                            option(SettingLabels.weekStart(day, inner), day == state.selectedWeekStart, onWeekStartSelected, day, onDismiss, inner);
                        }
                        break;
                    case Numerals:
                        header(new StringResourceFactory(22), new StringResourceFactory(11), inner);
                        for (NumeralSystem numerals : NumeralSystem.values()) {
                            option(SettingLabels.numerals(numerals, inner), numerals == state.selectedNumerals, onNumeralsSelected, numerals, onDismiss, inner);
                        }
                        break;
                    default:
                        header(new SettingsStrings(2), new SettingsStrings(1), inner);
                        for (Period period : Period.values()) {
                            option(SettingLabels.period(period, inner), period == state.selectedDefaultPeriod, onDefaultPeriodSelected, period, onDismiss, inner);
                        }
                        break;
                }
                // Closing the per-sheet group here leaves the cancel row outside it, so that row
                // keeps its slots when the sheet changes.
                inner.endReplaceGroup();
                String cancel = UtilsKt.stringResource((StringResource) app.resources2.CommonStrings.cancelLabel.getValue(), inner, 0);
                TextFields.text(cancel, CombinedModifier.of(h1.n_2.a, ClickElement.click(true, cancel, onDismiss)), 0L, 0L, 1, inner);
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
        // endRestartGroup returns null when the runtime keeps no restart scope for this call; then
        // no restart lambda is stored.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // HomeLambda kind 3 must read the arguments back from these same fields to call
            // SettingsList again; the numerals and default period handlers sit in thirdValue and
            // fourthValue, and onDismiss in secondValue.
            HomeLambda restart = new HomeLambda(3);
            restart.firstValue = state;
            restart.firstFunction = onLanguageSelected;
            restart.secondFunction = onThemeSelected;
            restart.thirdFunction = onWeekStartSelected;
            restart.thirdValue = onNumeralsSelected;
            restart.fourthValue = onDefaultPeriodSelected;
            restart.secondValue = onDismiss;
            scope.updateScope(restart);
        }
    }

    /** The days a week may start on, Saturday first, in week order. */
    private static List<DayOfWeek> weekStartOptions() {
        List<DayOfWeek> days = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            // DayOfWeek.plus wraps around the week: i = 0 gives SATURDAY, 1 SUNDAY, 2 MONDAY and 6
            // FRIDAY, seven days in all.
            days.add(DayOfWeek.SATURDAY.plus(i));
        }
        return days;
    }

    private static void header(Function0 title, Function0 subtitle, Composer composer) {
        // The title and subtitle calls differ only in the int before the composer, 1 for the title
        // and 2 for the subtitle.
        TextFields.text(UtilsKt.stringResource((StringResource) title.invoke(), composer, 0), null, 0L, 0L, 1, composer);
        TextFields.text(UtilsKt.stringResource((StringResource) subtitle.invoke(), composer, 0), null, 0L, 0L, 2, composer);
    }

    /** One option row: its label, marked when it is the current choice. */
    private static void option(String label, boolean selected, Function1 onSelected, Object value, Function0 onDismiss, Composer composer) {
        // The handler runs before onDismiss, so the setting takes the value before the sheet
        // closes.
        Function0 choose = () -> {
            onSelected.invoke(value);
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        h1.q_2 modifier = CombinedModifier.of(h1.n_2.a, new ClickElement(ClickElement.SELECT, true, selected, label, choose));
        // The selected row's text gets the mark character and a space in front; other rows show
        // the bare label.
        TextFields.text(selected ? "\u2713 " + label : label, modifier, 0L, 0L, 1, composer);
    }
}
