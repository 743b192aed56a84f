/*
 * Two list-building callbacks share one class and are chosen by kind. Kind 0 fills a lazy list
 * scope: first a fixed "spending-overview" item, then, for each section of the current
 * HomeTransactionListUiState, a header keyed "date-" plus the date and a block of row items. The
 * keys, content types and content for those rows come from ItemHeaderLambda(1),
 * b9.DaySectionRowKey, a8.DaySectionRowContentType and SectionRowsLambda. Any other kind adds
 * accessibility actions for a bottom sheet to a semantics receiver, based on enabled and the
 * sheet's current value. The untyped fields take different types per kind, so the creator must
 * fill them to match the kind.
 */
package app.home.transactions;

import kotlin.Unit;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

import app.chat.coroutines.s0_2;
import app.chat.coroutines.t0_2;

import androidx.compose.runtime.MutableState;

public final class OverviewContentLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    /**
     * For kind 0: data is the overview ComposableLambda, title the MutableState of
     * HomeTransactionListUiState, subtitle the TransactionListViewModel, and footer, scope and
     * listener the onClick, onSelect and onDelete callbacks. Otherwise: data is the sheet state,
     * title, subtitle and footer the three action labels, scope the expand callback and listener a
     * CoroutineScope.
     */
    public Object data;
    public Object title;
    public Object subtitle;
    public Object footer;
    /**
     * Declared as gd.e_2, but cast to kotlin.jvm.functions.Function1 for kind 0 and to kotlin.jvm.functions.Function0 otherwise.
     */
    public kotlin.Function scope;
    public Object listener;
    public boolean enabled;

    public OverviewContentLambda(int type) {
        this.kind = type;
    }

    @Override
    public final Object invoke(Object input) {
        int type = this.kind;
        Unit result = Unit.INSTANCE;
        switch (type) {
            case 0 -> {
                androidx.compose.runtime.internal.ComposableLambda data = (androidx.compose.runtime.internal.ComposableLambda) this.data;
                MutableState uiState = (MutableState) this.title;
                boolean enabled = this.enabled;
                TransactionListViewModel listState = (TransactionListViewModel) this.subtitle;
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.footer;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.scope;
                kotlin.jvm.functions.Function1 onDelete = (kotlin.jvm.functions.Function1) this.listener;
                w.g_2 listScope = (w.g_2) input;
                listScope.getClass();
                a8.h_2 overviewContent = new a8.h_2(5);
                overviewContent.g = data;
                VarHandle.storeStoreFence();
                androidx.compose.runtime.internal.ComposableLambda overviewItem = new androidx.compose.runtime.internal.ComposableLambda(-1337242051, true, overviewContent);
                // The overview item is added before the loop, so it always precedes every date
                // header.
                w.g_2.q(listScope, "spending-overview", overviewItem);
                // uiState.getValue() is read here for the sections and again inside the loop for
                // removingRow.
                Iterator iterator = ((HomeTransactionListUiState) uiState.getValue()).sections.iterator();
                // i counts sections; isFirst tells SectionRowsLambda which block belongs to the
                // first section.
                int i = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int index = i + 1;
                    // i can go negative only after int overflow. That branch calls a.a_2.d0 and
                    // then throws.
                    if (i < 0) {
                        a.a_2.d0();
                        throw null;
                    }
                    HomeTransactionSectionUiModel sectionUiModel = (HomeTransactionSectionUiModel) next;
                    boolean isFirst = i == 0;
                    // Only the first row decides the header flag: it is true when that row's id
                    // and checkpoint kind match removingRow. A null from hd.q_2.h1 gives false.
                    BalanceRowUiModel firstRow = (BalanceRowUiModel) hd.q_2.h1(sectionUiModel.rows);
                    boolean selected = firstRow != null && wd.q_2.a(((HomeTransactionListUiState) uiState.getValue()).removingRow, new DeletableRowUiModel(firstRow.getId(), firstRow instanceof BalanceCheckpointUiModel));
                    // The header key is built from the date alone, so sections are expected to
                    // carry distinct dates.
                    String key = "date-".concat(sectionUiModel.date);
                    DayHeaderLambda headerContent = new DayHeaderLambda();
                    headerContent.isExpanded = selected;
                    headerContent.hasDifference = enabled;
                    headerContent.day = sectionUiModel;
                    VarHandle.storeStoreFence();
                    androidx.compose.runtime.internal.ComposableLambda header = new androidx.compose.runtime.internal.ComposableLambda(-1471924301, true, headerContent);
                    w.g_2.s(listScope, key, header);
                    List rows = sectionUiModel.rows;
                    // The key lambda and the rows list go to b9.DaySectionRowKey, and the rows
                    // list alone to a8.DaySectionRowContentType. count is taken from that same
                    // list.
                    ItemHeaderLambda keyLambda = new ItemHeaderLambda(1);
                    keyLambda.day = sectionUiModel;
                    VarHandle.storeStoreFence();
                    int count = rows.size();
                    b9.DaySectionRowKey keys = new b9.DaySectionRowKey(13);
                    keys.keyFunction = keyLambda;
                    keys.rows = rows;
                    VarHandle.storeStoreFence();
                    a8.DaySectionRowContentType contentTypes = new a8.DaySectionRowContentType(11);
                    contentTypes.rows = rows;
                    VarHandle.storeStoreFence();
                    // Every field is set before the single fence that follows, so the order of
                    // these stores does not matter.
                    SectionRowsLambda rowContent = new SectionRowsLambda();
                    rowContent.listState = listState;
                    rowContent.enabled = enabled;
                    rowContent.isFirstSection = isFirst;
                    rowContent.uiState = uiState;
                    rowContent.onClick = onClick;
                    rowContent.rows = rows;
                    rowContent.onSelect = onSelect;
                    rowContent.onDelete = onDelete;
                    VarHandle.storeStoreFence();
                    androidx.compose.runtime.internal.ComposableLambda row = new androidx.compose.runtime.internal.ComposableLambda(2039820996, true, rowContent);
                    // Each section adds its header and then its rows, so the list reads: overview,
                    // then header and rows for each day in section order.
                    listScope.r(count, keys, contentTypes, row);
                    i = index;
                }
                return result;
            }
            default -> {
                // Nothing is added when enabled is false.
                boolean enabled = this.enabled;
                s0_2 sheetState = (s0_2) this.data;
                String totalText = (String) this.title;
                String creditText = (String) this.subtitle;
                String footerText = (String) this.footer;
                kotlin.jvm.functions.Function0 expandSheet = (kotlin.jvm.functions.Function0) this.scope;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.listener;
                p2.a0_2 column = (p2.a0_2) input;
                if (enabled) {
                    // The totalText action wraps expandSheet in ai.q_2(2) and is added whatever
                    // the sheet's value.
                    ai.q_2 expandAction = new ai.q_2(2);
                    expandAction.g = expandSheet;
                    VarHandle.storeStoreFence();
                    ce.s_2[] properties = p2.y_2.a_3;
                    p2.AccessibilityAction action = new p2.AccessibilityAction(totalText, expandAction);
                    column.b(p2.SemanticsActions.v, action);
                    // When c() returns PartiallyExpanded, the creditText action with sheetState
                    // and scope is added. Otherwise the footerText action is added if the check on
                    // sheetState.e passes for PartiallyExpanded. The if/else allows at most one of
                    // the two.
                    t0_2 current = sheetState.c();
                    t0_2 limited = t0_2.PartiallyExpanded;
                    if (current == limited) {
                        a0.g_2 toggleAction = new a0.g_2(7);
                        toggleAction.g = sheetState;
                        toggleAction.h = scope;
                        toggleAction.i = sheetState;
                        VarHandle.storeStoreFence();
                        column.b(p2.SemanticsActions.t, new p2.AccessibilityAction(creditText, toggleAction));
                    } else if (sheetState.e.f().c(limited)) {
                        nh.h_2 expandAction1 = new nh.h_2(3);
                        expandAction1.g = sheetState;
                        expandAction1.h = scope;
                        VarHandle.storeStoreFence();
                        column.b(p2.SemanticsActions.u, new p2.AccessibilityAction(footerText, expandAction1));
                    }
                }
                return result;
            }
        }
    }
}
