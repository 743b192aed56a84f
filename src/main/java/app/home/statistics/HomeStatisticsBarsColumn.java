/*
 * Composes one bar of the category statistics list, for the item at the given index. It reads the
 * HomeSpendingCategoryUiModel from items and applies applyCalloutLayer at
 * CalloutPosition.CategoryBar when the bar's id matches the entry that getOrNull picks from
 * categories. It then animates the bar height and remembers a click action bound to header and the
 * item. Finally it passes everything to drawTotalBar, with a kind 0 HomeStatisticsBarItemLambda as
 * the bar content. HomeStatisticsBarsLambda fills the fields before the list calls invoke.
 */
package app.home.statistics;

import actions.ClickAction;
import app.onboarding4.CalloutPosition;
import app.onboarding4.OnboardingCallouts;
import app.ui.layout.LazyItemContext;
import app.util2.CoreUtils;
import collections.Iterables;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import compose.ComposerLocals;
import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda2;
import rule.parse.Modifier2;
import rule.parse.ModifierDefaults;

public final class HomeStatisticsBarsColumn implements Function4 {
    public List items;
    public List categories;
    public boolean isLoading;
    public float maxHeight;
    public float barWidth;
    public Function1 header;
    public MutableState maxValue;

    @Override
    public Object invoke(Object lazyItemScope, Object index, Object composer, Object changed) {
        List items = this.items;
        List categories = this.categories;
        boolean isLoading = this.isLoading;
        float maxHeight = this.maxHeight;
        float barWidth = this.barWidth;
        Function1 header = this.header;
        MutableState maxValue = this.maxValue;
        LazyItemContext itemScope = (LazyItemContext) lazyItemScope;
        int index2 = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int changed2 = ((Number) changed).intValue();
        // When the caller left the scope bits (6) or the index bits (0x30) at zero, the composer's
        // own comparison fills them: 4 or 32 when changed, 2 or 16 when unchanged.
        if ((changed2 & 6) == 0) {
            changed2 |= composer2.changed(itemScope) ? 4 : 2;
        }
        if ((changed2 & 0x30) == 0) {
            changed2 |= composer2.changed(index2) ? 32 : 16;
        }
        // Skipping needs the masked value to equal 146. For example, a caller value of 0 with both
        // inputs unchanged gives 18, and 18 & 0x93 is 18, so the body still runs.
        if (!composer2.shouldExecute(changed2 & 1, (changed2 & 0x93) != 146)) {
            composer2.skipToGroupEnd();
        } else {
            HomeSpendingCategoryUiModel item = (HomeSpendingCategoryUiModel) items.get(index2);
            composer2.startReplaceableGroup(-1806528781);
            // If nothing matches, including a null result, isSelected is false and the plain
            // default modifier stays in place.
            HomeSpendingCategoryUiModel selectedCategory = (HomeSpendingCategoryUiModel) Iterables.getOrNull(1, categories);
            String selectedCategoryId = selectedCategory != null ? selectedCategory.id : null;
            boolean isSelected = Intrinsics.areEqual(selectedCategoryId, item.id);
            Modifier2 calloutModifier = ModifierDefaults.DEFAULT;
            if (isSelected) {
                composer2.startReplaceableGroup(-1806493287);
                calloutModifier = (Modifier2) OnboardingCallouts.applyCalloutLayer(calloutModifier, CalloutPosition.CategoryBar, 0, composer2, 54, 2);
                composer2.endReplaceableGroup(false);
            } else {
                composer2.startReplaceableGroup(-1806370992);
                composer2.endReplaceableGroup(false);
            }
            Modifier2 barModifier = HomeStatisticsKt.barModifier(itemScope, isLoading, composer2).then(calloutModifier);
            float animatedHeight = HomeStatisticsKt.animateBarHeight(item.heightFraction, this.maxHeight, barWidth, (Boolean) maxValue.getValue(), composer2);
            // Text such as "Food, 12", built from label and amount, fills drawTotalBar's label
            // argument, while the plain label goes into its amount argument.
            String concatThree = CoreUtils.concatThree(item.label, ", ", item.amount);
            String label = item.label;
            boolean changedHeader = composer2.changed(header);
            boolean changedItem = composer2.changed(item);
            Object nextSlot = composer2.rememberedValue();
            // The non-short-circuit | makes both changed calls run on every pass, which keeps the
            // composer's slot reads in the same order. A new ClickAction(19) is stored when either
            // input changed or nothing was remembered yet.
            if (changedHeader | changedItem || nextSlot == ComposerLocals.empty) {
                ClickAction action = new ClickAction(19);
                nextSlot = action;
                action.handler = header;
                action.target = item;
                // The fence orders the handler and target writes before the action is published to
                // the slot table.
                VarHandle.storeStoreFence();
                composer2.updateRememberedValue(nextSlot);
            }
            Function0 onClick = (Function0) nextSlot;
            HomeStatisticsBarItemLambda lambda = new HomeStatisticsBarItemLambda(0);
            lambda.item = item;
            VarHandle.storeStoreFence();
            HomeStatisticsKt.drawTotalBar(animatedHeight, concatThree, label, onClick, barModifier, ComposableLambda2.create(-1682551086, lambda, composer2), composer2, 196608);
            composer2.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
