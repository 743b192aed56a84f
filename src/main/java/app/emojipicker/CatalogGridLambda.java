/*
 * Fills a LazyListScope with one item per element of items and returns Unit. Kind 0 is used for
 * category entries and any other kind for currency options. Each branch builds two ItemLookup
 * objects over the same list, one as the item key and one as the content type. It also builds a
 * PickerItemContent that holds that list, the selected id and the select callback. The scope's
 * items call receives all of this, so list, selection and callback must be assigned before the
 * scope runs this function.
 */
package app.emojipicker;

import kotlin.Unit;

import app.currency2.CodeProperty;

import java.lang.invoke.VarHandle;
import java.util.List;

import app.dispatch2.ItemLookup;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import lazylist.LazyListScope;

public final class CatalogGridLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    /**
     * This list object is handed to the lookups and to the item content without copying, so each
     * of them indexes into this same list.
     */
    public List items;

    public String selectedId;

    public kotlin.jvm.functions.Function1 onSelect;

    public CatalogGridLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                List finalItems = this.items;
                String finalSelectedId = this.selectedId;
                kotlin.jvm.functions.Function1 finalOnSelect = this.onSelect;
                ((LazyListScope) obj).getClass();
                // touches the property reference so its class is initialized
                IdPropertyReference idProperty = IdPropertyReference.INSTANCE;
                // The item count is the list size at the moment the scope is filled.
                int itemCount = finalItems.size();
                // ItemLookup kinds 13 and 14 serve as key and content type for categories; the
                // default branch uses 17 and 18 for currencies.
                ItemLookup categoryKey = new ItemLookup(13);
                categoryKey.items = finalItems;
                VarHandle.storeStoreFence();
                ItemLookup categoryContentType = new ItemLookup(14);
                categoryContentType.items = finalItems;
                VarHandle.storeStoreFence();
                PickerItemContent categoryItemContent = new PickerItemContent(0);
                categoryItemContent.items = finalItems;
                categoryItemContent.selectedId = finalSelectedId;
                categoryItemContent.onClick = finalOnSelect;
                VarHandle.storeStoreFence();
                ((LazyListScope) obj).items(itemCount, categoryKey, categoryContentType, new ComposableLambdaImpl(802480018, true, categoryItemContent));
                break;
            default:
                List finalItems2 = this.items;
                String finalSelectedId2 = this.selectedId;
                kotlin.jvm.functions.Function1 finalOnSelect2 = this.onSelect;
                ((LazyListScope) obj).getClass();
                // touches the property reference so its class is initialized
                CodeProperty codeProperty = CodeProperty.codeProperty;
                int itemCount2 = finalItems2.size();
                ItemLookup currencyKey = new ItemLookup(17);
                currencyKey.items = finalItems2;
                VarHandle.storeStoreFence();
                ItemLookup currencyContentType = new ItemLookup(18);
                currencyContentType.items = finalItems2;
                VarHandle.storeStoreFence();
                // PickerItemContent kind 1 goes to its default branch, which draws currency rows.
                PickerItemContent currencyItemContent = new PickerItemContent(1);
                currencyItemContent.items = finalItems2;
                currencyItemContent.selectedId = finalSelectedId2;
                currencyItemContent.onClick = finalOnSelect2;
                VarHandle.storeStoreFence();
                ((LazyListScope) obj).items(itemCount2, currencyKey, currencyContentType, new ComposableLambdaImpl(802480018, true, currencyItemContent));
                break;
        }
        return unit;
    }
}
