/*
 * Adds a captured bar list to a lazy list, and kind chooses the item composable. Kind 0 lays out
 * HomeSpendingCategoryUiModel bars through HomeStatisticsBarsColumn. Every other kind lays out
 * HomeStatisticsBarUiModel bars through HomeStatisticsCategoryBarsColumn. HomeStatisticsContent
 * creates and remembers the instances and fills all fields before the list scope calls invoke.
 */
package app.home.statistics;

import app.dispatch2.ItemLookup;
import app.ui.layout.LazyColumnScope;
import androidx.compose.runtime.MutableState;
import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableBlock;

public final class HomeStatisticsBarsLambda implements Function1 {
    public final int kind;
    public List items;
    public boolean showLabels;
    public float maxBarHeight;
    public float barWidth;
    /**
     * Click callback that is copied into the column's header field; each bar's remembered
     * ClickAction stores it as its handler.
     */
    public Function1 content;
    public MutableState maxValue;

    public HomeStatisticsBarsLambda(int kind) {
        this.kind = kind;

    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                List items = this.items;
                boolean showLabels = this.showLabels;
                float maxBarHeight = this.maxBarHeight;
                float barWidth = this.barWidth;
                Function1 content = this.content;
                MutableState maxValue = this.maxValue;
                LazyColumnScope LazyColumn = (LazyColumnScope) obj;
                LazyColumn.getClass();
                HomeStatisticsBarIdProperty idProperty = HomeStatisticsBarIdProperty.ID;
                int size2 = items.size();
                // Both ItemLookup instances wrap the same list that the column indexes into, so
                // whatever they derive for an index refers to the bar drawn at that index.
                ItemLookup keyLookup = new ItemLookup(7);
                keyLookup.items = items;
                // Each fence orders the field write before the lookup object is handed to the list
                // scope.
                VarHandle.storeStoreFence();
                ItemLookup typeLookup = new ItemLookup(8);
                typeLookup.items = items;
                VarHandle.storeStoreFence();
                HomeStatisticsBarsColumn itemContent = new HomeStatisticsBarsColumn();
                itemContent.items = items;
                // The displayed list also serves as categories, so the column's selection check
                // looks for its selected entry among the same bars it draws.
                itemContent.categories = items;
                // showLabels lands in the column's isLoading field, which becomes the flag
                // argument of barModifier.
                itemContent.isLoading = showLabels;
                itemContent.maxHeight = maxBarHeight;
                itemContent.barWidth = barWidth;
                itemContent.header = content;
                itemContent.maxValue = maxValue;
                VarHandle.storeStoreFence();
                LazyColumn.items(size2, keyLookup, typeLookup, new ComposableBlock(802480018, true, itemContent));


                return Unit.INSTANCE;
            }
            default: {
                List items = this.items;
                boolean isCategory = this.showLabels;
                float maxHeight = this.maxBarHeight;
                float barWidth = this.barWidth;
                Function1 header = this.content;
                MutableState maxValue = this.maxValue;
                LazyColumnScope LazyColumn = (LazyColumnScope) obj;
                LazyColumn.getClass();
                HomeStatisticsBarUiModelIdProperty idProperty = HomeStatisticsBarUiModelIdProperty.ID;
                int size2 = items.size();
                ItemLookup keyLookup = new ItemLookup(9);
                keyLookup.items = items;
                VarHandle.storeStoreFence();
                ItemLookup typeLookup = new ItemLookup(10);
                typeLookup.items = items;
                VarHandle.storeStoreFence();
                HomeStatisticsCategoryBarsColumn itemContent = new HomeStatisticsCategoryBarsColumn();
                itemContent.items = items;
                // On this path showLabels goes into isCategory and reaches barModifier in the same
                // way.
                itemContent.isCategory = isCategory;
                itemContent.maxHeight = maxHeight;
                itemContent.barWidth = barWidth;
                itemContent.header = header;
                itemContent.maxValue = maxValue;
                VarHandle.storeStoreFence();
                LazyColumn.items(size2, keyLookup, typeLookup, new ComposableBlock(802480018, true, itemContent));


                return Unit.INSTANCE;
            }
        }
    }
}
