/*
 * Draws the content for one tab of an animated overview: the OverviewTab passed in picks either a
 * summary built from all three lists or a header screen showing newItems or recentItems alone. Tab
 * changes go through StateAction objects bound to selectedTab, which are created on first
 * composition and then read back from the composer's remembered slots. The list actions are
 * rebuilt only when their list or selection callback changes. Every field must be set before the
 * composer calls invoke, and the remembered-value reads must keep the same order on each pass.
 */
package app.compose;

import kotlin.Unit;
import hd.CollectionsKt;
import java.lang.invoke.VarHandle;
import java.util.List;
import app.elements.AnimatedContentScope;
import m4.StringUtils;
import app.core.UtilsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import app.persons.StringResource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.resources2.CodeTable;

public final class OverviewScreen implements Function4 {
    public List oldItems;
    public List newItems;
    public List recentItems;
    public boolean showAll;
    public Function1 onSelectFirst;
    public Function1 onSelectSecond;
    public Function0 onCancelFirst;
    public Function0 onCancelSecond;
    /**
     * Shared with every StateAction built here; kinds 0 and 1 set it to AllPeople and AllDebts,
     * kinds 2 and 3 back to Overview.
     */
    public MutableState selectedTab;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposerImpl composer;
        int intValue;
        List list = this.oldItems;
        List list2 = this.newItems;
        List list3 = this.recentItems;
        boolean z = this.showAll;
        Function1 function1 = this.onSelectFirst;
        Function1 function12 = this.onSelectSecond;
        Function0 resourceProvider = this.onCancelFirst;
        Function0 resourceProvider2 = this.onCancelSecond;
        MutableState booleanState = this.selectedTab;
        AnimatedContentScope columnScope = (AnimatedContentScope) obj;
        OverviewTab overviewTab = (OverviewTab) obj2;
        composer = (ComposerImpl) obj3;
        intValue = ((Integer) obj4).intValue();
        columnScope.getClass();
        overviewTab.getClass();
        // When the caller did not report the tab's status (the bits in 48 are clear), the composer
        // decides: 32 marks it changed, 16 unchanged.
        if ((intValue & 48) == 0) {
            intValue |= composer.changed(overviewTab.ordinal()) ? 32 : 16;
        }
        // Example: intValue 144 (tab unchanged, bit 128 set, bit 0 clear) gives 144 & 145 = 144,
        // so the condition is false and shouldExecute may let the group be skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 145) != 144)) {
            switch (overviewTab.ordinal()) {
                case 0:
                    composer.startReplaceableGroup(1393596983);
                    boolean moreNewItems;
                    // True only when newItems is strictly longer than oldItems, e.g. 5 against 3;
                    // equal sizes give false.
                    if (list2.size() > list.size()) {
                        moreNewItems = true;
                    } else {
                        moreNewItems = false;
                    }
                    // The summary shows at most three recent items; with 5 recent items take keeps
                    // 3 and z2 becomes true, while exactly 3 gives false.
                    List take = CollectionsKt.take(list3, 3);
                    boolean z2 = list3.size() > 3;
                    // Composer.Empty means this slot has no value yet, so the action is built and
                    // stored once; later passes get the stored instance back.
                    Object rememberedValue = composer.rememberedValue();
                    Object compositionLocals = Composer.Empty;
                    if (rememberedValue == compositionLocals) {
                        StateAction stateAction3 = new StateAction(0);
                        stateAction3.state = booleanState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(stateAction3);
                        rememberedValue = stateAction3;
                    }
                    // Each rememberedValue call advances to the next slot, so this read must stay
                    // after the first one.
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == compositionLocals) {
                        StateAction stateAction4 = new StateAction(1);
                        stateAction4.state = booleanState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(stateAction4);
                        rememberedValue2 = stateAction4;
                    }
                    // The two remembered tab actions sit between the two cancel callbacks in the
                    // argument list.
                    SettingsComponentsKt.ListContent(list, moreNewItems, take, z2, z, function1, function12, resourceProvider, (Function0) rememberedValue, (Function0) rememberedValue2, resourceProvider2, composer, 905969664);
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceableGroup(1393620349);
                    // Header screen for newItems; its Function0 argument resets the tab to
                    // Overview.
                    String stringResource = UtilsKt.stringResource((StringResource) CodeTable.rangeIndex7.getValue(), composer, 0);
                    Object rememberedValue3 = composer.rememberedValue();
                    Object compositionLocals2 = Composer.Empty;
                    if (rememberedValue3 == compositionLocals2) {
                        StateAction stateAction5 = new StateAction(2);
                        stateAction5.state = booleanState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(stateAction5);
                        rememberedValue3 = stateAction5;
                    }
                    // The non-short-circuit | makes both changed calls run every time, keeping the
                    // slot reads aligned on each pass.
                    boolean changed = composer.changedInstance(list2) | composer.changed(function1);
                    Object rememberedValue4 = composer.rememberedValue();
                    // Rebuilt when newItems differs by identity or onSelectFirst by equality from
                    // the last pass, so the list action uses the current list.
                    if (changed || rememberedValue4 == compositionLocals2) {
                        ListAction listAction = new ListAction(0);
                        listAction.items = list2;
                        listAction.onSelect = function1;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(listAction);
                        rememberedValue4 = listAction;
                    }
                    SettingsComponentsKt.Header(48, stringResource, composer, (Function0) rememberedValue3, (Function1) rememberedValue4);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceableGroup(1393634930);
                    // Same layout as the previous tab, but for recentItems with onSelectSecond and
                    // list action mode 1.
                    String stringResource2 = UtilsKt.stringResource((StringResource) CodeTable.rangeIndex6.getValue(), composer, 0);
                    Object rememberedValue5 = composer.rememberedValue();
                    Object compositionLocals3 = Composer.Empty;
                    if (rememberedValue5 == compositionLocals3) {
                        StateAction stateAction6 = new StateAction(3);
                        stateAction6.state = booleanState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(stateAction6);
                        rememberedValue5 = stateAction6;
                    }
                    boolean changed2 = composer.changedInstance(list3) | composer.changed(function12);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed2 || rememberedValue6 == compositionLocals3) {
                        ListAction listAction2 = new ListAction(1);
                        listAction2.items = list3;
                        listAction2.onSelect = function12;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(listAction2);
                        rememberedValue6 = listAction2;
                    }
                    SettingsComponentsKt.Header(48, stringResource2, composer, (Function0) rememberedValue5, (Function1) rememberedValue6);
                    composer.end(false);
                    break;
                default:
                    // Any ordinal outside 0 to 2 ends in the invalidState error instead of
                    // drawing.
                    throw StringUtils.invalidState(1393596070, composer, false);
            }
        } else {
            // Skipping leaves the previously drawn tab content in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
