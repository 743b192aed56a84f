/*
 * Singleton property reference whose get reads the startInclusive field of a
 * TransactionPeriodStats, with owner class, name and getter signature handed to the x_2 base.
 */
package app.history;

import app.finance2.TransactionPeriodStats;

import wd.x_2;

public final class StartInclusiveProperty extends x_2 {
    public static final StartInclusiveProperty INSTANCE = new StartInclusiveProperty(TransactionPeriodStats.class, "startInclusive", "getStartInclusive()Lkotlin/time/Instant;", 0);

    @Override
    public final Object get(Object obj) {
        // The cast is unchecked, so any argument that is not a TransactionPeriodStats throws
        // ClassCastException.
        return ((TransactionPeriodStats) obj).startInclusive;
    }

    public StartInclusiveProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
