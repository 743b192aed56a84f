/*
 * Supplies a value derived from a lazy list state, chosen by kind. Kind 0 reports whether the list
 * can scroll, 1 gives a progress fraction from HomeTransactionItems, 2 gives the index of the
 * visible item nearest the viewport centre, and any other kind gives the total layout size.
 * listState must be set before invoke.
 */
package app.home.statistics;

import app.home.transactions.HomeTransactionItems;
import app.ui.layout.ItemInfo;
import app.ui.layout.LayoutInfo;
import app.ui.layout.ListLayoutState;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class HomeStatisticsValueSource implements Function0 {
    public final int kind;
    public ListLayoutState listState;

    public HomeStatisticsValueSource(int kind) {
        this.kind = kind;

    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return this.listState.scrollState.canScroll();
            case 1: {
                ListLayoutState listState = this.listState;
                return HomeTransactionItems.progressFraction(listState);
            }
            case 2: {
                ListLayoutState listState = this.listState;
                LayoutInfo layoutInfo = listState.layoutInfo();
                int viewportCenter = (layoutInfo.viewportStart + layoutInfo.viewportEnd) / 2;
                Iterator iterator = ((Iterable) layoutInfo.visibleItems).iterator();
                if (!iterator.hasNext()) {
                    // With no visible items the result is itemCount + 2, an index past any real
                    // item.
                    return listState.itemCount() + 2;
                }
                // visible item whose center lies closest to the viewport center
                ItemInfo best = (ItemInfo) iterator.next();
                if (iterator.hasNext()) {
                    ItemInfo candidate = best;
                    // Distances use integer halves. With a viewport from 0 to 1000 (centre 500),
                    // items at offsets 300 and 500, both of size 200, are each 100 away, and the
                    // strict > keeps the first one.
                    int bestDist = Math.abs(candidate.offset + candidate.size / 2 - viewportCenter);
                    do {
                        ItemInfo next = (ItemInfo) iterator.next();
                        int dist = Math.abs(next.offset + next.size / 2 - viewportCenter);
                        if (bestDist > dist) {
                            best = next;
                            bestDist = dist;
                        }
                    } while (iterator.hasNext());
                }
                return best != null ? best.index : listState.itemCount() + 2;
            }
            default: {
                ListLayoutState listState = this.listState;
                return Integer.valueOf(listState.layoutInfo().totalSize);
            }
        }
    }
}
