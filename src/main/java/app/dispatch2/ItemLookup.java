/*
 * Maps an index to a value from the item at that position in items, with variant choosing the
 * property. Variants 0, 5, 7, 9, 13 and 17 return what a property reference's get yields for the
 * item; variant 0, for example, returns a ListMemberUiModel's userId through UserIdReference.
 * Every other variant returns null. Every variant calls items.get, so items must be set before
 * invoke and an index outside the list throws.
 */
package app.dispatch2;

import app.category.card.IdPropertyAccessor;

import java.util.List;

import app.home.statistics.HomeStatisticsBarIdProperty;
import app.home.statistics.HomeStatisticsBarUiModelIdProperty;

public final class ItemLookup implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public List items;

    public ItemLookup(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // The argument must be a Number and is truncated to an int, so 2.9 reads item 2.
        int intValue = ((Number) obj).intValue();
        List list = this.items;
        switch (i) {
            case 0:
                return UserIdReference.INSTANCE.get(list.get(intValue));
            case 1:
                // The item is discarded, but get still throws on a bad index before null is
                // returned.
                list.get(intValue);
                return null;
            case 2:
                list.get(intValue);
                return null;
            case 3:
                list.get(intValue);
                return null;
            case 4:
                list.get(intValue);
                return null;
            case 5:
                return IdPropertyAccessor.INSTANCE.get(list.get(intValue));
            case 6:
                list.get(intValue);
                return null;
            case 7:
                return HomeStatisticsBarIdProperty.INSTANCE.get(list.get(intValue));
            case 8:
                list.get(intValue);
                return null;
            case 9:
                return HomeStatisticsBarUiModelIdProperty.ID.get(list.get(intValue));
            case 10:
                list.get(intValue);
                return null;
            case 11:
                list.get(intValue);
                return null;
            case 12:
                list.get(intValue);
                return null;
            case 13:
                return app.emojipicker.IdPropertyReference.INSTANCE.get(list.get(intValue));
            case 14:
                list.get(intValue);
                return null;
            case 15:
                list.get(intValue);
                return null;
            case 16:
                list.get(intValue);
                return null;
            case 17:
                return app.currency2.CodeProperty.INSTANCE.get(list.get(intValue));
            default:
                list.get(intValue);
                return null;
        }
    }
}
