package app.ui3;

import androidx.compose.foundation.ClickElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.layout.StackMeasurePolicy;
import androidx.compose.ui.node.Nodes;
import font.FontWeight;
import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.TextContent;
import rule.parse.Modifier2;

/**
 * The time picker: an hour wheel, a minute wheel and, on a 12-hour clock, a morning/afternoon
 * wheel. Each wheel shows its entries as a column of texts, the selected one bold; picking an entry
 * hands its index to the wheel's callback.
 */
public abstract class TimeWheels {
    /** The height of one wheel entry (dp). */
    public static final float itemHeight = 40.0f;
    public static final float ItemHeight = itemHeight;
    /** The band that marks the selected entry is one entry high (dp). */
    public static final float selectionBarHeight = itemHeight;
    /** The hour and minute wheels show five entries (dp). */
    public static final float wheelHeight = itemHeight * 5;
    /** The period wheel shows its two entries and the rows around the selection (dp). */
    public static final float selectedHeight = itemHeight * 3;
    /** The padding around the ":" between hours and minutes, and before the period wheel (dp). */
    public static final float paddingLarge = 8.0f;
    public static final float paddingSmall = 12.0f;

    private static final StackMeasurePolicy COLUMN = new StackMeasurePolicy(StackMeasurePolicy.COLUMN, null, null);

    /** The entry a page of a wheel pager shows: the page less the empty rows above the first entry, or null outside the entries. */
    public static final Integer itemIndex(int count, int leadingRows, int page) {
        int index = page - leadingRows;
        return index >= 0 && index < count ? index : null;
    }

    /** The page a wheel pager has settled on. */
    public static final int selectedPage(State state) {
        return ((Number) state.getValue()).intValue();
    }

    /** The wheel: items as a column of texts, the selected one bold; a click picks that index through onSelect. */
    public static final void WheelContent(List items, int selectedIndex, boolean cyclic, String label, float height,
            Function1 onSelect, Composer composer, int changed) {
        composer.startReplaceableGroup(0x7143e11);
        h1.q_2 column = androidx.compose.ui.ModifierElement.on(h1.n_2.a, "height", height);
        Nodes.emit(composer, COLUMN, column, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object ignored) {
                Composer inner = (Composer) c;
                for (int i = 0; i < items.size(); i++) {
                    final int index = i;
                    inner.startMovableGroup(0x7143e12, index);
                    h1.q_2 entry = CombinedModifier.of(h1.n_2.a, ClickElement.click(true, label, (kotlin.jvm.functions.Function0<Unit>) () -> {
                        onSelect.invoke(index);
                        return Unit.INSTANCE;
                    }));
                    TextContent.render(String.valueOf(items.get(i)), entry, 0L, 0L, i == selectedIndex ? FontWeight.bold : FontWeight.normal,
                            0L, null, 0L, 0, false, 1, 1, null, null, inner, 0, 0, 0);
                    inner.endMovableGroup();
                }
                return Unit.INSTANCE;
            }
        });
        composer.endReplaceableGroup();
    }

    /** The wheel under the name its restart block calls. */
    public static final void timeWheel(List items, int selectedIndex, boolean cyclic, String label, float height, Function1 onSelect,
            Composer composer, int changed) {
        WheelContent(items, selectedIndex, cyclic, label, height, onSelect, composer, changed);
    }

    /** The entries of the hour wheel: 00 to 23, or 12 and 01 to 11 on a 12-hour clock. */
    public static final List<String> hourLabels(boolean is24Hour) {
        ArrayList<String> hours = new ArrayList<>();
        for (int h = 0; h < (is24Hour ? 24 : 12); h++) {
            hours.add(String.format(Locale.ROOT, "%02d", !is24Hour && h == 0 ? 12 : h));
        }
        return hours;
    }

    /** The entries of the minute wheel: 00 to 59. */
    public static final List<String> minuteLabels() {
        ArrayList<String> minutes = new ArrayList<>();
        for (int m = 0; m < 60; m++) {
            minutes.add(String.format(Locale.ROOT, "%02d", m));
        }
        return minutes;
    }

    /**
     * TimeWheel(hour, minute, is24Hour, onTimeChange, modifier, visible): the wheels of the time, in a row
     * (InfoRowsContent kind 1); onTimeChange receives the hour of the day and the minute.
     */
    public static final void TimeWheel(int hour, int minute, boolean is24Hour, Function2 onTimeChange, Modifier2 modifier,
            boolean visible, Composer composer, int changed) {
        composer.startRestartGroup(0x7143e13);
        if (visible) {
            InfoRowsContent row = new InfoRowsContent(1);
            row.flag = is24Hour;
            row.action = hourLabels(is24Hour);
            row.number = hour;
            row.otherFlag = hour >= 12;
            row.target = onTimeChange;
            row.otherNumber = minute;
            row.extra = minuteLabels();
            row.content = java.util.Arrays.asList(DateFormatSymbols.getInstance().getAmPmStrings());
            row.invoke(composer, 3);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            SideFillStateContent restart = new SideFillStateContent();
            restart.index = hour;
            restart.selectedIndex = minute;
            restart.enabled = is24Hour;
            restart.onChange = onTimeChange;
            restart.modifier = modifier;
            restart.visible = visible;
            restart.flags = changed;
            scope.updateScope(restart);
        }
    }
}
