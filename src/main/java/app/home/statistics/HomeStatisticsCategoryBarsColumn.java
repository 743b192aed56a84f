/*
 * Composes one bar of the period statistics list; it is the HomeStatisticsBarUiModel counterpart
 * of HomeStatisticsBarsColumn. It fills missing changed bits for the item scope and index, reads
 * the bar at the index, and builds its modifier from isCategory. It animates the height using the
 * shared maxValue flag and remembers a ClickAction(20) bound to header and the bar. It draws the
 * bar through drawTotalBar with a kind 1 HomeStatisticsBarItemLambda. Unlike the category column,
 * it applies no callout layer.
 */
package app.home.statistics;

import actions.ClickAction;
import app.ui.layout.LazyItemContext;
import app.util2.CoreUtils;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import compose.ComposerLocals;
import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import lambdas.ComposableLambda2;
import rule.parse.Modifier2;

public final class HomeStatisticsCategoryBarsColumn implements Function4 {
    public List items;
    public boolean isCategory;
    public float maxHeight;
    public float barWidth;
    public Function1 header;
    public MutableState maxValue;

    @Override
    public Object invoke(Object lazyItemScope, Object index, Object composer, Object changed) {
        List items = this.items;
        boolean isCategory = this.isCategory;
        float maxHeight = this.maxHeight;
        float barWidth = this.barWidth;
        Function1 header = this.header;
        MutableState maxValue = this.maxValue;
        LazyItemContext itemScope = (LazyItemContext) lazyItemScope;
        int index2 = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int changed2 = ((Number) changed).intValue();
        if ((changed2 & 6) == 0) {
            changed2 |= composer2.changed(itemScope) ? 4 : 2;
        }
        if ((changed2 & 0x30) == 0) {
            changed2 |= composer2.changed(index2) ? 32 : 16;
        }
        // The skip rule matches the category column: only a masked value of 146 skips. For
        // example, 18, from a zero caller value with unchanged inputs, still runs the body.
        if (!composer2.shouldExecute(changed2 & 1, (changed2 & 0x93) != 146)) {
            composer2.skipToGroupEnd();
        } else {
            HomeStatisticsBarUiModel item = (HomeStatisticsBarUiModel) items.get(index2);
            composer2.startReplaceableGroup(-62047418);
            Modifier2 barModifier = HomeStatisticsKt.barModifier(itemScope, isCategory, composer2);
            // maxValue is the Boolean state that HomeStatisticsContent remembers, starting false,
            // and hands to its launched effect. Reading it during composition makes this bar
            // recompose when it changes.
            float animatedHeight = HomeStatisticsKt.animateBarHeight(item.heightFraction, this.maxHeight, this.barWidth, (Boolean) maxValue.getValue(), composer2);
            String concatThree = CoreUtils.concatThree(item.label, ", ", item.amount);
            String label = item.label;
            boolean changedHeader = composer2.changed(header);
            boolean changedItem = composer2.changed(item);
            Object nextSlot = composer2.rememberedValue();
            // A remembered action is reused as long as header and the bar compare unchanged. Both
            // checks always run because | does not short-circuit.
            if (changedHeader | changedItem || nextSlot == ComposerLocals.empty) {
                ClickAction action = new ClickAction(20);
                nextSlot = action;
                action.handler = header;
                action.target = item;
                VarHandle.storeStoreFence();
                composer2.updateRememberedValue(nextSlot);
            }
            Function0 onClick = (Function0) nextSlot;
            // Kind 1 makes the content lambda cast its item to HomeStatisticsBarUiModel, which
            // matches this list.
            HomeStatisticsBarItemLambda lambda = new HomeStatisticsBarItemLambda(1);
            lambda.item = item;
            VarHandle.storeStoreFence();
            HomeStatisticsKt.drawTotalBar(animatedHeight, concatThree, label, onClick, barModifier, ComposableLambda2.create(1300932401, lambda, composer2), composer2, 196608);
            composer2.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
