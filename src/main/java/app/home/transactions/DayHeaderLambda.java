/*
 * Item content for one day's header, built by OverviewContentLambda from the section, a flag
 * telling whether the section's first row matches the pending removal (isExpanded), and the list's
 * enabled flag (hasDifference). invoke passes isExpanded and a modifier from placeholderModifier
 * to o6.x_2.b, wrapping an ItemHeaderLambda(0) for the day.
 */
package app.home.transactions;

import java.lang.invoke.VarHandle;

import androidx.compose.runtime.Composer;

public final class DayHeaderLambda implements kotlin.jvm.functions.Function4 {
    public boolean isExpanded;
    public boolean hasDifference;
    public HomeTransactionSectionUiModel day;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        boolean isExpanded = this.isExpanded;
        boolean hasDifference = this.hasDifference;
        HomeTransactionSectionUiModel day = this.day;
        w.c_2 itemScope = (w.c_2) scopeArg;
        ((Integer) indexArg).getClass();
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        // Item scope bits are computed only when the caller left bits 2 and 4 clear. With changed
        // 0 and a false check, changed becomes 2; 2 & 0x83 is 2, not 130, so the second argument
        // is true.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 0x83) != 130)) {
            h1.q_2 itemModifier = HomeScreenComposables.placeholderModifier(itemScope, hasDifference);
            // The fence publishes day on the ItemHeaderLambda before b1.l_2.d receives it.
            ItemHeaderLambda headerContent = new ItemHeaderLambda(0);
            headerContent.day = day;
            VarHandle.storeStoreFence();
            o6.x_2.b(isExpanded, itemModifier, null, b1.l_2.d(-1705575263, headerContent, composer), composer, 3072, 4);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
