/*
 * Composes the statistics bars for one spec. The spec is a Triple of a mode, a
 * HomeSpendingCategoryUiModel list and a HomeStatisticsBarUiModel list. It remembers a Boolean
 * state that starts false, plus a launched effect over that state. It derives the maximum bar
 * height from the bar width and the mode, then takes one of two paths. Category mode shows the
 * first list with the scroll state handed in by HomeStatisticsModeContent. Every other mode
 * remembers its own list state and shows the third list. Each path remembers a
 * HomeStatisticsBarsLambda and passes it to drawSummary together with the bar ids.
 */
package app.home.statistics;

import androidx.room.z0_2;
import app.core.SharedUtils;
import app.elements.ContentScope;
import app.ui.layout.LazyListStates;
import app.ui.layout.ListLayoutState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import compose.ComposeUtils;
import compose.ComposerLocals;
import java.lang.Object;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import unit.DpValue;

public final class HomeStatisticsContent implements Function4 {
    public float barWidth;
    public ListLayoutState scrollState;
    public String title;
    public Function1 header;
    public PersonState mode;
    public boolean isLoading;
    public boolean isEnabled;
    public Function0 onRetry;
    public Function1 footer;

    @Override
    public Object invoke(Object contentScope, Object spec, Object composer, Object changed) {
        float barWidth = this.barWidth;
        ListLayoutState scrollState = this.scrollState;
        String title = this.title;
        Function1 header = this.header;
        PersonState mode = this.mode;
        boolean isLoading = this.isLoading;
        boolean isEnabled = this.isEnabled;
        Function0 onRetry = this.onRetry;
        Function1 footer = this.footer;
        ContentScope ContentScope = (ContentScope) contentScope;
        Triple barsSpec = (Triple) spec;
        Composer composer2 = (Composer) composer;
        int changed2 = (Integer) changed;
        ContentScope.getClass();
        barsSpec.getClass();
        // If the caller gave no spec bits, they are computed here: with 0x40 set the Triple is
        // compared by instance, otherwise through changed. The result is 32 for changed and 16 for
        // unchanged.
        if ((changed2 & 0x30) == 0) {
            changed2 |= ((changed2 & 0x40) == 0 ? composer2.changed(barsSpec) : composer2.changedInstance(barsSpec)) ? 1 << 5 : 1 << 4;
        }
        // The body is skipped only when the masked bits are exactly 0x90.
        boolean skipCheck = !((changed2 & 0x91) == 0x90);
        if (composer2.shouldExecute(changed2 & 1, skipCheck)) {
            PersonState statsMode = (PersonState) barsSpec.getFirst();
            List items = (List) barsSpec.getSecond();
            List categories = (List) barsSpec.getThird();
            Object stateSlot = composer2.rememberedValue();
            Object empty = ComposerLocals.empty;
            // The state is created on the first pass and read back from the same slot afterwards.
            // It starts as false and is the flag that every bar passes to animateBarHeight.
            if (stateSlot == empty) {
                boolean initial = false;
                stateSlot = ComposeUtils.mutableStateOf(Boolean.valueOf(initial));
                composer2.updateRememberedValue(stateSlot);
            }
            MutableState maxValue = (MutableState) stateSlot;
            Object effectSlot = composer2.rememberedValue();
            if (effectSlot == empty) {
                // The effect object is remembered, so launchedEffect receives the same instance on
                // every pass. With the constant Unit key, it is launched once rather than on each
                // recomposition.
                effectSlot = new z0_2(maxValue, null, 15);
                composer2.updateRememberedValue(effectSlot);
            }
            ComposeUtils.launchedEffect(Unit.INSTANCE, composer2, (Function2) effectSlot);
            statsMode.getClass();
            DpValue amount = DpValue.from(barWidth);
            // The floor is 60 dp in Week mode and 48 dp in all other modes. For example, a bar
            // width of 40 in Week mode yields 60, while a width of 100 stays 100.
            float barHeight = statsMode == PersonState.Week ? 60 : 48;
            DpValue minHeight = DpValue.from(barHeight);
            if (amount.compareTo(minHeight) < 0) {
                amount = minHeight;
            }
            float maxBarHeight = amount.value;
            if (statsMode == PersonState.Category) {
                composer2.startReplaceableGroup(403699691);
                boolean showLabels = !scrollState.scrollState.canScroll();
                // Ids are collected in list order into a list presized to the item count, or to 10
                // when the count is not known.
                ArrayList categoryKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    categoryKeys.add(((HomeSpendingCategoryUiModel) iterator.next()).id);
                }
                boolean changedList = composer2.changedInstance(items);
                boolean changedLabels = composer2.changed(showLabels);
                boolean changedHeight = composer2.changed(maxBarHeight);
                boolean changedWidth = composer2.changed(barHeight);
                boolean changedHeader = composer2.changed(header);
                Object lambdaSlot = composer2.rememberedValue();
                // The lambda is rebuilt only when the list instance, the label flag, either height
                // or the click callback changes. maxValue is left out because it is the same
                // remembered object on every pass.
                if (changedList | changedLabels | changedHeight | changedWidth | changedHeader || lambdaSlot == empty) {
                    HomeStatisticsBarsLambda lambda = new HomeStatisticsBarsLambda(0);
                    lambdaSlot = lambda;
                    lambda.items = items;
                    lambda.showLabels = showLabels;
                    lambda.maxBarHeight = maxBarHeight;
                    // The mode floor (60 or 48), not the computed maximum, goes into the lambda's
                    // barWidth.
                    lambda.barWidth = barHeight;
                    lambda.content = header;
                    lambda.maxValue = maxValue;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(lambdaSlot);
                }
                HomeStatisticsKt.drawSummary(title, categoryKeys, scrollState, (Function1) lambdaSlot, composer2, 0);
                composer2.endReplaceableGroup(false);
                return Unit.INSTANCE;
            }
            composer2.startReplaceableGroup(405896816);
            // This path uses a list state it remembers itself, not the scrollState passed in, so
            // showLabels here depends on this list's own scrolling.
            ListLayoutState listState = LazyListStates.rememberLazyListState(0, composer2, 3);
            if (statsMode == mode) {
                composer2.startReplaceableGroup(406109693);
                // n0.b0_2.b receives the list state, the mode, both flags and onRetry only when
                // the mode in the Triple equals this object's mode. The empty else group keeps the
                // group structure aligned.
                n0.b0_2.b(listState, statsMode, isLoading, isEnabled, 0, onRetry, composer2, 0);
                composer2.endReplaceableGroup(false);
            } else {
                composer2.startReplaceableGroup(406434511);
                composer2.endReplaceableGroup(false);
            }
            boolean showLabels = !listState.scrollState.canScroll();
            ArrayList categoryKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
            Iterator iterator = categories.iterator();
            while (iterator.hasNext()) {
                categoryKeys.add(((HomeStatisticsBarUiModel) iterator.next()).id);
            }
            boolean changedList = composer2.changedInstance(categories);
            boolean changedLabels = composer2.changed(showLabels);
            boolean changedHeight = composer2.changed(maxBarHeight);
            boolean changedWidth = composer2.changed(barHeight);
            // On this path footer, not header, is the click callback, and categories, not items,
            // is the displayed list.
            boolean changedHeader = composer2.changed(footer);
            Object lambdaSlot = composer2.rememberedValue();
            if (changedList | changedLabels | changedHeight | changedWidth | changedHeader || lambdaSlot == empty) {
                HomeStatisticsBarsLambda lambda = new HomeStatisticsBarsLambda(1);
                lambdaSlot = lambda;
                lambda.items = categories;
                lambda.showLabels = showLabels;
                lambda.maxBarHeight = maxBarHeight;
                lambda.barWidth = barHeight;
                lambda.content = footer;
                lambda.maxValue = maxValue;
                VarHandle.storeStoreFence();
                composer2.updateRememberedValue(lambdaSlot);
            }
            HomeStatisticsKt.drawSummary(title, categoryKeys, listState, (Function1) lambdaSlot, composer2, 0);
            composer2.endReplaceableGroup(false);
            return Unit.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
