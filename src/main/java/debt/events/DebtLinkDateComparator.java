/*
 * Sorts DebtStatement objects by openedAt in that value's natural order. Any other argument type
 * fails the cast.
 */
package debt.events;

import java.util.Comparator;

import app.finance2.DebtStatement;

public final class DebtLinkDateComparator implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        return ((DebtStatement)first).openedAt.compareTo(((DebtStatement)second).openedAt);
    }
}
