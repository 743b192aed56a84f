/*
 * Packs many tiny state operations into one Function0, where kind picks the branch and state is
 * the MutableState it reads or writes. Setter branches (tab switches, boolean set and toggle,
 * clearing) fall through to return Unit. Reader branches return a derived value: a checked layout
 * coordinate, category management flags or a display name, a filtered back stack, or lazy list and
 * grid content built by a stored builder. state must be assigned before invoke, and its value must
 * have the type the kind casts to, or a ClassCastException follows.
 */
package app.compose;

import cf.LazyGridSpanLayoutProvider;
import app.flow3.MutableIntervalList;
import layout.LayoutCoordinates;
import app.category.ui.CategoryEditUiModel;
import app.category.ui.CategoryItemUiModel;
import app.category.ui.CategoryManagementUiState;
import kotlin.collections.EmptyList;
import navigation.NavBackStackEntry;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import m.Bucket;
import app.uimodel.CategoryEmojiUiModel;
import androidx.compose.runtime.MutableState;
import fileio.Exceptions;
import sg.StringsKt;
import t.Preconditions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.layout.LazyListIntervalContent;
import kotlin.jvm.internal.Intrinsics;
import lazygrid.LazyGridIntervalContent;
import y.ResultValue;

public final class StateAction implements Function0 {
    public MutableState state;
    /**
     * Fixed at construction; 0 to 28 are listed and any other value uses the default branch.
     */
    public final int kind;

    public StateAction(int i) {
        kind = i;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState booleanState = this.state;
        boolean z = false;
        Object objTrim = null;
        switch (i) {
            case 0:
                // Kinds 0 to 3 switch the overview tab; 2 and 3 both reset to Overview.
                booleanState.setValue(OverviewTab.AllPeople);
                break;
            case 1:
                booleanState.setValue(OverviewTab.AllDebts);
                break;
            case 2:
                booleanState.setValue(OverviewTab.Overview);
                break;
            case 3:
                booleanState.setValue(OverviewTab.Overview);
                break;
            case 4:
                Boolean bool = (Boolean) booleanState.getValue();
                // Unboxing makes a null value throw here rather than return null.
                bool.booleanValue();
                return bool;
            case 5:
                LayoutCoordinates node = (LayoutCoordinates) booleanState.getValue();
                // Kinds 5, 6 and 13 require a non-null coordinate; null reaches throwIllegalState
                // with the message Required value was null.
                if (node != null) {
                    objTrim = node;
                } else {
                    Preconditions.throwIllegalState("Required value was null.");
                    Exceptions.throwNothingValue();
                }
                return objTrim;
            case 6:
                LayoutCoordinates node2 = (LayoutCoordinates) booleanState.getValue();
                if (node2 != null) {
                    objTrim = node2;
                } else {
                    Preconditions.throwIllegalState("Required value was null.");
                    Exceptions.throwNothingValue();
                }
                return objTrim;
            case 7:
                CategoryManagementUiState categoryManagementUiState = (CategoryManagementUiState) booleanState.getValue();
                // True when any of edit, the emoji picker id or the delete confirmation id is
                // present.
                if (categoryManagementUiState.edit != null || categoryManagementUiState.emojiPickerCategoryId != null || categoryManagementUiState.deleteConfirmationCategoryId != null) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 8:
                CategoryManagementUiState categoryManagementUiState2 = (CategoryManagementUiState) booleanState.getValue();
                String str = categoryManagementUiState2.deleteConfirmationCategoryId;
                // No delete confirmation pending, or no category with that id below, yields null.
                if (str == null) {
                    return null;
                }
                // Linear search: the first category whose id equals the pending id is taken.
                Iterator it = categoryManagementUiState2.categories.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        objTrim = null;
                        break;
                    }
                    Object next = it.next();
                    if (Intrinsics.areEqual(((CategoryItemUiModel) next).id, str)) {
                        objTrim = next;
                        break;
                    }
                }
                CategoryItemUiModel categoryItemUiModel = (CategoryItemUiModel) objTrim;
                if (categoryItemUiModel == null) {
                    return null;
                }
                CategoryEditUiModel categoryEditUiModel = categoryManagementUiState2.edit;
                // The edit draft only counts when it belongs to the category being deleted.
                if (categoryEditUiModel == null || !Intrinsics.areEqual(categoryEditUiModel.categoryId, str)) {
                    categoryEditUiModel = null;
                }
                // Edited name first, then the stored name, then the emoji
                String displayName = null;
                // Example: an edit name of '  Food ' gives 'Food'; a blank edit name falls back to
                // the stored name, a blank stored name to the emoji glyph, and a blank glyph
                // returns null.
                if (categoryEditUiModel != null) {
                    String str3 = categoryEditUiModel.name;
                    if (str3 != null) {
                        displayName = StringsKt.trim(str3).toString();
                        if (displayName == null || displayName.length() <= 0) {
                            displayName = null;
                        }
                    }
                }
                if (displayName == null) {
                    // Stored names are trimmed the same way, so a name of only spaces counts as
                    // empty.
                    displayName = StringsKt.trim(categoryItemUiModel.name).toString();
                    if (displayName.length() <= 0) {
                        displayName = null;
                    }
                    if (displayName == null) {
                        displayName = categoryItemUiModel.emoji.glyph;
                        if (StringsKt.isBlank(displayName)) {
                            return null;
                        }
                    }
                }
                return displayName;
            case 9:
                CategoryManagementUiState categoryManagementUiState3 = (CategoryManagementUiState) booleanState.getValue();
                CategoryEditUiModel categoryEditUiModel2 = categoryManagementUiState3.edit;
                // True only for a new draft with a blank name whose id is the one awaiting delete
                // confirmation, e.g. a freshly added category that is still unnamed.
                if (categoryEditUiModel2 != null && categoryEditUiModel2.isNew && StringsKt.isBlank(categoryEditUiModel2.name) && Intrinsics.areEqual(categoryEditUiModel2.categoryId, categoryManagementUiState3.deleteConfirmationCategoryId)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 10:
                // True when emojiPickerCategoryId is set.
                return Boolean.valueOf(((CategoryManagementUiState) booleanState.getValue()).emojiPickerCategoryId != null);
            case 11:
                // Returns the draft's emoji glyph, or null when there is no draft or no emoji.
                CategoryEditUiModel categoryEditUiModel3 = ((CategoryManagementUiState) booleanState.getValue()).edit;
                if (categoryEditUiModel3 != null) {
                    CategoryEmojiUiModel categoryEmojiUiModel = categoryEditUiModel3.emoji;
                    if (categoryEmojiUiModel != null) {
                        objTrim = categoryEmojiUiModel.glyph;
                    }
                }
                return objTrim;
            case 12:
                return ((CategoryManagementUiState) booleanState.getValue()).failure;
            case 13:
                LayoutCoordinates node3 = (LayoutCoordinates) booleanState.getValue();
                if (node3 != null) {
                    objTrim = node3;
                } else {
                    Preconditions.throwIllegalState("Required value was null.");
                    Exceptions.throwNothingValue();
                }
                return objTrim;
            case 14:
                Iterable iterable = (List) booleanState.getValue();
                ArrayList arrayList = new ArrayList<>();
                // Keeps only entries whose destination navigator is named composable, in back
                // stack order, in a new list.
                for (Object obj : iterable) {
                    if (Intrinsics.areEqual(((NavBackStackEntry) obj).destination.navigatorName, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 15:
                // Unlike kinds 5, 6 and 13, this returns the coordinate without a null check.
                return (LayoutCoordinates) booleanState.getValue();
            case 16:
                // Kinds 16 to 21 set or toggle a Boolean state.
                booleanState.setValue(Boolean.TRUE);
                break;
            case 17:
                // Toggles the Boolean; a null value throws during unboxing. Kind 19 does the same.
                booleanState.setValue(Boolean.valueOf(!((Boolean) booleanState.getValue()).booleanValue()));
                break;
            case 18:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 19:
                booleanState.setValue(Boolean.valueOf(!((Boolean) booleanState.getValue()).booleanValue()));
                break;
            case 20:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 21:
                booleanState.setValue(Boolean.TRUE);
                break;
            // Runs the stored Function0 and returns TRUE regardless of its result.
            case 22:
                ((Function0) booleanState.getValue()).invoke();
                return Boolean.TRUE;
            case 23:
                // Clears the state to null.
                booleanState.setValue(null);
                break;
            // Kinds 24 and 25 pass TRUE or FALSE to the stored Function1.
            case 24:
                ((Function1) booleanState.getValue()).invoke(Boolean.TRUE);
                break;
            case 25:
                ((Function1) booleanState.getValue()).invoke(Boolean.FALSE);
                break;
            case 26:
                booleanState.setValue("");
                break;
            case 27:
                Function1 function1 = (Function1) booleanState.getValue();
                // A fresh LazyListIntervalContent with an empty interval list is built on every
                // call and filled by the stored builder.
                LazyListIntervalContent layoutBuilder = new LazyListIntervalContent();
                layoutBuilder.intervals = new MutableIntervalList();
                function1.invoke(layoutBuilder);
                VarHandle.storeStoreFence();
                return layoutBuilder;
            case 28:
                Function1 function12 = (Function1) booleanState.getValue();
                LazyGridIntervalContent lazyGridDefaults = new LazyGridIntervalContent();
                // The span provider starts with one Bucket(0, 0), an empty cache and no previous
                // default spans.
                LazyGridSpanLayoutProvider lazyGridLayoutSpec = new LazyGridSpanLayoutProvider();
                lazyGridLayoutSpec.gridContent = lazyGridDefaults;
                ArrayList arrayListMutableListOf = new ArrayList<>();
                arrayListMutableListOf.add(new Bucket(0, 0));
                lazyGridLayoutSpec.buckets = arrayListMutableListOf;
                lazyGridLayoutSpec.cachedBucket = new ArrayList<>();
                lazyGridLayoutSpec.previousDefaultSpans = EmptyList.INSTANCE;
                VarHandle.storeStoreFence();
                // The provider is linked to the content before the builder runs, so the builder
                // always works on fully set-up content.
                lazyGridDefaults.spanLayoutProvider = lazyGridLayoutSpec;
                lazyGridDefaults.intervals = new MutableIntervalList();
                function12.invoke(lazyGridDefaults);
                VarHandle.storeStoreFence();
                return lazyGridDefaults;
            default:
                // Any kind above 28 invokes the stored Function0 and casts its result to
                // ResultValue.
                return (ResultValue) ((Function0) booleanState.getValue()).invoke();
        }
        return unit;
    }
}
