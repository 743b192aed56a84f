package items;

import androidx.compose.runtime.Composer;

/**
 * The item row that ButtonLambda variant 0 (and ConditionalPanelLambda) restarts. The first commit
 * holds neither its body nor any code that creates those lambdas in that form, so calling it is a fault.
 * So is the detailed item that PanelLambda variant 0 (created by no code) restarts; the placeholder
 * ConditionalPanelLambda shows is the calendar's date row, whose arguments it takes in order.
 */
public final class ItemListKt {
    private ItemListKt() {
    }

    public static void itemRow(String label, int count, boolean enabled, boolean checked, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 extra, Composer composer, int changed) {
        throw new IllegalStateException("ButtonLambda variant 0: the item row it restarts is not in the first commit");
    }

    public static void itemPlaceholder(app.ui3.CalendarDate date, String label, kotlin.jvm.functions.Function1 onDateSelected,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        calendar.LazyFactory.CalendarDateRow(date, label, onDateSelected, onClick, composer, changed);
    }

    public static void itemDetailed(boolean selected, app.ui3.CalendarDate date, String title, String subtitle, int flags, boolean enabled,
            boolean visible, kotlin.jvm.functions.Function1 anchor, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function2 extra, kotlin.jvm.functions.Function0 icon,
            Composer composer, int changed) {
        throw new IllegalStateException("PanelLambda variant 0: the detailed item it restarts is not in the first commit");
    }
}
