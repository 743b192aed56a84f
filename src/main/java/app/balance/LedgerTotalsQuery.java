/*
 * Runs the SQL of a RoomRawQuery and returns aggregate rows in one shape per variant. Variant 0
 * reads checkpoint_id and ledger_net_in_smallest_unit into BalanceCheckpointLedgerRow objects.
 * Variant 1 returns the long in column 0 of the first row. Variant 2 reads period_key groups into
 * TransactionPeriodGroupRow objects. Any other value reads category_id rows into
 * TransactionCategoryStatsRow objects. Each branch invokes the raw query's b on the prepared
 * statement before reading, and closes the statement in a finally. TransactionDaoImpl uses variant
 * 2 for loadPeriodGroups and variant 3 for observeCategoryTotals.
 */
package app.balance;

import androidx.room.RoomRawQuery;
import app.serialization.AbstractEncoder;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import app.ledger.BalanceCheckpointLedgerRow;
import app.ledger.TransactionCategoryStatsRow;
import app.ledger.TransactionPeriodGroupRow;
import db.cursor.Cursor2;
import db.cursor.Statement;

@SuppressWarnings("unchecked")
public final class LedgerTotalsQuery implements Function1 {
    public String sql;

    /**
     * Holds the RoomRawQuery whose b is invoked on each prepared statement, and sql should be that
     * query's getSql().
     */
    public RoomRawQuery database;

    public final int variant;

    public LedgerTotalsQuery(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object _connection) {
        try {
            switch (variant) {
                case 0: {
                    final String _sql = sql;
                    final RoomRawQuery holder = database;
                    final Statement connection = (Statement) _connection;
                    // The statement is prepared outside the try, so if preparing fails there is
                    // nothing to close.
                    final Cursor2 statement = connection.prepare(_sql);
                    final ArrayList list;
                    try {
                        holder.b.invoke(statement);
                        // A missing key column gives -1 here, but the throw waits for the first
                        // row, so an empty result still returns an empty list.
                        int n = AbstractEncoder.getColumnIndex(statement, "checkpoint_id");
                        int n2 = AbstractEncoder.findColumnIndex(statement, "ledger_net_in_smallest_unit");
                        list = new ArrayList();
                        while (statement.moveToNext()) {
                            if (n == -1) {
                                throw new IllegalStateException("Missing column 'checkpoint_id' for a NON-NULL value, column not found in result.");
                            }
                            final String checkpointId = statement.getString(n);
                            long long1;
                            // A missing amount column is not an error: each row then gets 0.
                            if (n2 == -1) {
                                long1 = 0L;
                            } else {
                                long1 = statement.getLong(n2);
                            }
                            final BalanceCheckpointLedgerRow row = new BalanceCheckpointLedgerRow();
                            row.checkpointId = checkpointId;
                            row.ledgerNetInSmallestUnit = long1;
                            // Rows are appended in cursor order, so the SQL's ORDER BY decides the
                            // order of the list.
                            list.add(row);
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 1: {
                    final String _sql2 = sql;
                    final RoomRawQuery holder2 = database;
                    final Statement connection2 = (Statement) _connection;
                    final Cursor2 statement2 = connection2.prepare(_sql2);
                    long long2;
                    try {
                        holder2.b.invoke(statement2);
                        // With no row the result is 0, so to the caller no row and a zero value
                        // look the same. The value is returned boxed as a Long.
                        if (statement2.moveToNext()) {
                            long2 = statement2.getLong(0);
                        } else {
                            long2 = 0L;
                        }
                    } finally {
                        statement2.close();
                    }
                    return Long.valueOf(long2);
                }
                case 2: {
                    final String _sql3 = sql;
                    final RoomRawQuery holder3 = database;
                    final Statement connection3 = (Statement) _connection;
                    final Cursor2 statement3 = connection3.prepare(_sql3);
                    final ArrayList list2;
                    try {
                        holder3.b.invoke(statement3);
                        int n3 = AbstractEncoder.getColumnIndex(statement3, "period_key");
                        // period_key is required on every row, but a missing
                        // net_amount_in_smallest_unit column leaves every group at 0.
                        int n4 = AbstractEncoder.findColumnIndex(statement3, "net_amount_in_smallest_unit");
                        list2 = new ArrayList();
                        while (statement3.moveToNext()) {
                            if (n3 == -1) {
                                throw new IllegalStateException("Missing column 'period_key' for a NON-NULL value, column not found in result.");
                            }
                            final String periodKey = statement3.getString(n3);
                            long long3;
                            if (n4 == -1) {
                                long3 = 0L;
                            } else {
                                long3 = statement3.getLong(n4);
                            }
                            final TransactionPeriodGroupRow row = new TransactionPeriodGroupRow();
                            row.periodKey = periodKey;
                            row.netAmountInSmallestUnit = long3;
                            list2.add(row);
                        }
                    } finally {
                        statement3.close();
                    }
                    return list2;
                }
                // Reached by every variant other than 0, 1 and 2; TransactionDaoImpl passes 3.
                default: {
                    final String _sql4 = sql;
                    final RoomRawQuery holder4 = database;
                    final Statement connection4 = (Statement) _connection;
                    final Cursor2 statement4 = connection4.prepare(_sql4);
                    final ArrayList list3;
                    try {
                        holder4.b.invoke(statement4);
                        int n5 = AbstractEncoder.getColumnIndex(statement4, "category_id");
                        int n6 = AbstractEncoder.findColumnIndex(statement4, "net_amount_in_smallest_unit");
                        list3 = new ArrayList();
                        while (statement4.moveToNext()) {
                            // This branch follows the same rule as the other list branches: the
                            // key column is required and the amount defaults to 0.
                            if (n5 == -1) {
                                throw new IllegalStateException("Missing column 'category_id' for a NON-NULL value, column not found in result.");
                            }
                            final String categoryId = statement4.getString(n5);
                            long long4;
                            if (n6 == -1) {
                                long4 = 0L;
                            } else {
                                long4 = statement4.getLong(n6);
                            }
                            final TransactionCategoryStatsRow row = new TransactionCategoryStatsRow();
                            row.categoryId = categoryId;
                            row.netAmountInSmallestUnit = long4;
                            list3.add(row);
                        }
                    } finally {
                        statement4.close();
                    }
                    return list3;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
