/*
 * Serves as a list callback in two shapes chosen by mode. Modes 0 and 1 register the items list as
 * entries of a LazyListIntervalContent, each with its own helper variants. Any other mode treats
 * its argument as an Integer position, looks up the date filter there and hands its id to
 * onSelect. items and onSelect must be set before invoke.
 */
package app.compose;

import app.dispatch.ListContentKey;
import app.dispatch2.ItemLookup;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.homefilter.HomeDateFilterExactPeriod;
import hd.CollectionsKt;
import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.jvm.functions.Function1;
import app.ui.layout.LazyListIntervalContent;

public final class ListAction implements Function1 {
    public List items;
    public Function1 onSelect;
    /**
     * Fixed at construction; decides both the expected argument type and which helper variants are
     * created.
     */
    public final int mode;

    public ListAction(int i) {
        mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0: {
                List list = items;
                Function1 function1 = onSelect;
                LazyListIntervalContent columnScope = (LazyListIntervalContent) obj;
                // getClass on a null scope throws a NullPointerException before anything is
                // registered.
                columnScope.getClass();
                ListContentKey listContentKey = new ListContentKey(7);
                // The count is read once here, while the helpers below all keep this same list
                // instance.
                int size = list.size();
                RequestData requestData = new RequestData(0);
                requestData.onSelect = listContentKey;
                requestData.items = list;
                // Orders the field writes before the helper is passed on.
                VarHandle.storeStoreFence();
                ItemLookup itemLookup = new ItemLookup(2);
                itemLookup.items = list;
                VarHandle.storeStoreFence();
                ItemListComposable itemListComposable = new ItemListComposable(0);
                itemListComposable.items = list;
                itemListComposable.content = function1;
                VarHandle.storeStoreFence();
                // Registers size entries, handing the scope the two helpers and the per-item
                // content wrapped as a composable lambda.
                columnScope.items(size, requestData, itemLookup, new ComposableLambdaImpl(802480018, true, itemListComposable));
                break;
            }
            case 1: {
                List list2 = items;
                Function1 function12 = onSelect;
                LazyListIntervalContent columnScope2 = (LazyListIntervalContent) obj;
                columnScope2.getClass();
                // Same pipeline as mode 0, differing only in the helper variant numbers.
                ListContentKey listContentKey2 = new ListContentKey(8);
                int size2 = list2.size();
                RequestData requestData2 = new RequestData(1);
                requestData2.onSelect = listContentKey2;
                requestData2.items = list2;
                VarHandle.storeStoreFence();
                ItemLookup itemLookup2 = new ItemLookup(3);
                itemLookup2.items = list2;
                VarHandle.storeStoreFence();
                ItemListComposable itemListComposable2 = new ItemListComposable(1);
                itemListComposable2.items = list2;
                itemListComposable2.content = function12;
                VarHandle.storeStoreFence();
                columnScope2.items(size2, requestData2, itemLookup2, new ComposableLambdaImpl(802480018, true, itemListComposable2));
                break;
            }
            default: {
                List list3 = items;
                Function1 function13 = onSelect;
                HomeDateFilterExactPeriod filterExactPeriodGetOrNull = (HomeDateFilterExactPeriod) CollectionsKt.getOrNull((Integer) obj, list3);
                // A null lookup result leaves onSelect uncalled, so the position is ignored.
                if (filterExactPeriodGetOrNull != null) {
                    function13.invoke(filterExactPeriodGetOrNull.id);
                }
                break;
            }
        }
        return unit;
    }
}
