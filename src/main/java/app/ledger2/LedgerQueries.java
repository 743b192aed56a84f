package app.ledger2;

import app.finance2.EntryDirection;

import m4.i_2;

import app.core.z0_2;

public abstract class LedgerQueries {

    /**
     * Income rows add their amount and every other direction subtracts it. The result is a net
     * total in smallest currency units.
     */
    public static final String SUM_SIGNED_AMOUNT_SQL =
            i_2.g(
                    "SUM(CASE WHEN transactions.direction = '",
                    z0_2.t(EntryDirection.Income),
                    "' THEN transactions.amount_in_smallest_unit ELSE -transactions.amount_in_smallest_unit END)"
            );

    /** The same net total, under the name the statistics repository reads it by. */
    public static final String netAmountSql = SUM_SIGNED_AMOUNT_SQL;

    /** The same net total, under the name the checkpoint adjustment reads it by. */
    public static final String netDelta = SUM_SIGNED_AMOUNT_SQL;
}
