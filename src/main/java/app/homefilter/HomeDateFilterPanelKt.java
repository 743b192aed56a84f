package app.homefilter;

import androidx.compose.foundation.ClickElement;
import androidx.compose.foundation.text.TextFields;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.layout.StackMeasurePolicy;
import androidx.compose.ui.node.Nodes;
import app.uimodel.CalendarDateUiModel;
import filter.FilterType;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The home date filter's sheet content: its title, the period types (all time, week, month, year,
 * custom range; the chosen one selected) that report a choice to onFilterStateChange, the chosen
 * type's picker (ScreenLambda 0: the pager of exact periods for a week, month or year, the range
 * picker for a custom range, nothing for all time) and the apply action, which closes the sheet
 * (onClose). The tour's demo of the sheet (app.onboarding4.ComposableContent) draws it too.
 * Bit 2048 of defaults leaves modifier out.
 */
public final class HomeDateFilterPanelKt {
    private static final StackMeasurePolicy COLUMN = new StackMeasurePolicy(StackMeasurePolicy.COLUMN, null, null);
    private static final StackMeasurePolicy ROW = new StackMeasurePolicy(StackMeasurePolicy.ROW, null, null);

    private HomeDateFilterPanelKt() {
    }

    public static void HomeDateFilterPanel(final PersonState filterState, final HomeDateFilterText texts, final List periods, final String selectedPeriodId,
            final CalendarDateUiModel startDate, final CalendarDateUiModel endDate, final CalendarDateUiModel currentDate,
            final Function1 onFilterStateChange, final Function1 onPeriodSelect, final Function1 onRangeSelect, final Function0 onClose,
            final h1.q_2 modifier, Composer composer, final int changed, final int changed1, final int defaults) {
        composer.startRestartGroup(0x48d7f11a);
        h1.q_2 panelModifier = (defaults & 2048) != 0 || modifier == null ? h1.n_2.a : modifier;
        Nodes.emit(composer, COLUMN, panelModifier, (Function2<Object, Object, Object>) (c, ignored) -> {
            Composer inner = (Composer) c;
            TextFields.text(texts.title == null ? "" : texts.title, null, 0L, 0L, 1, inner);
            Nodes.emit(inner, ROW, h1.n_2.a, (Function2<Object, Object, Object>) (rc, ignored2) -> {
                Composer row = (Composer) rc;
                typeOption(PersonState.AllTime, texts.allTime, filterState, onFilterStateChange, row);
                typeOption(PersonState.Week, texts.week, filterState, onFilterStateChange, row);
                typeOption(PersonState.Month, texts.month, filterState, onFilterStateChange, row);
                typeOption(PersonState.Year, texts.year, filterState, onFilterStateChange, row);
                typeOption(PersonState.Custom, texts.custom, filterState, onFilterStateChange, row);
                return Unit.INSTANCE;
            });
            ScreenLambda picker = new ScreenLambda(0);
            picker.model = periods;
            picker.onChange = onPeriodSelect;
            picker.primary = startDate;
            picker.secondary = endDate;
            picker.action = onRangeSelect;
            picker.text = selectedPeriodId;
            picker.invoke(null, filterState, inner, 0);
            String apply = texts.apply == null ? "" : texts.apply;
            TextFields.text(apply, CombinedModifier.of(h1.n_2.a, ClickElement.click(true, apply, onClose)), 0L, 0L, 1, inner);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            ScreenRenderLambda restart = new ScreenRenderLambda();
            restart.filterState = filterState;
            restart.fetchLists = texts;
            restart.periods = periods;
            restart.selectedPeriodId = selectedPeriodId;
            restart.startDate = startDate;
            restart.endDate = endDate;
            restart.currentDate = currentDate;
            restart.onFilterStateChange = onFilterStateChange;
            restart.onPeriodSelect = onPeriodSelect;
            restart.onRangeSelect = onRangeSelect;
            restart.onClose = onClose;
            restart.modifier = modifier;
            restart.changed = changed;
            restart.changed1 = changed1;
            restart.defaultMask = defaults;
            scope.updateScope(restart);
        }
    }

    /** The panel's picker for a period type: none for all time, the range picker for a custom range, the pager otherwise. */
    public static FilterType filterPanelMode(PersonState type) {
        switch (type) {
            case AllTime:
                return FilterType.None;
            case Custom:
                return FilterType.CustomRange;
            default:
                return FilterType.ExactPeriod;
        }
    }

    /** One period type: its label, selected while it is the filter's type; a tap chooses it. */
    private static void typeOption(PersonState type, String label, PersonState current, Function1 onFilterStateChange, Composer composer) {
        String text = label == null ? type.name() : label;
        Function0 choose = () -> {
            onFilterStateChange.invoke(type);
            return Unit.INSTANCE;
        };
        h1.q_2 selectable = CombinedModifier.of(h1.n_2.a, new ClickElement(ClickElement.SELECT, true, type == current, text, choose));
        TextFields.text(text, selectable, 0L, 0L, 1, composer);
    }
}
