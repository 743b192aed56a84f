/*
 * Runs a caller-supplied SQL string on a connection and binds every entry of args as text, in
 * order. Variant 0 turns each result row into a FinancialListEntity and returns the list. Any
 * other variant steps the statement once and returns Unit, for statements whose rows are not read.
 * Both sql and args must be assigned before invoke. Once prepared, the statement is closed on
 * every path through the finally blocks.
 */
package app.balance;

import app.serialization.AbstractEncoder;
import app.data.sync.FinancialListEntity;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import kotlin.Unit;
import db.cursor.Cursor2;
import db.cursor.Statement;

@SuppressWarnings("unchecked")
public final class AccountListQuery implements Function1 {
    public String sql;

    public ArrayList args;

    /**
     * Fixed at construction: 0 selects the row-reading branch, and every other value selects the
     * single-step branch.
     */
    public final int variant;

    public AccountListQuery(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object _connection) {
        try {
            switch (variant) {
                case 0: {
                    final String _sql = sql;
                    final ArrayList list = args;
                    final Statement connection = (Statement) _connection;
                    final Cursor2 statement = connection.prepare(_sql);
                    final ArrayList list2;
                    try {
                        int value = 1;
                        // Parameters are 1-based and follow list order, so args ["a", "b"] binds
                        // "a" to 1 and "b" to 2. Each element must be a String, or the cast throws
                        // ClassCastException; an empty list binds nothing.
                        for (Object object : list) {
                            statement.bindText((String) object, value);
                            ++value;
                        }
                        // Columns are looked up by name once, before the loop, so the SELECT may
                        // return them in any order.
                        int n = AbstractEncoder.getColumnIndexOrThrow(statement, "id");
                        int n2 = AbstractEncoder.getColumnIndexOrThrow(statement, "name");
                        int n3 = AbstractEncoder.getColumnIndexOrThrow(statement, "emoji");
                        int n4 = AbstractEncoder.getColumnIndexOrThrow(statement, "currency_code");
                        int n5 = AbstractEncoder.getColumnIndexOrThrow(statement, "display_order");
                        int n6 = AbstractEncoder.getColumnIndexOrThrow(statement, "default_period");
                        list2 = new ArrayList();
                        while (statement.moveToNext()) {
                            final String id = statement.getString(n);
                            final String name = statement.getString(n2);
                            final String emoji = statement.getString(n3);
                            final String currencyCode = statement.getString(n4);
                            // display_order is read as a long and narrowed to int, and it goes
                            // first in the entity's constructor, ahead of id.
                            final int displayOrder = (int) statement.getLong(n5);
                            final String defaultPeriod = statement.getString(n6);
                            list2.add(new FinancialListEntity(displayOrder, id, name, emoji, currencyCode, defaultPeriod));
                        }
                    } finally {
                        statement.close();
                    }
                    return list2;
                }
                default: {
                    final String _sql = sql;
                    final ArrayList list = args;
                    final Statement connection = (Statement) _connection;
                    final Cursor2 statement = connection.prepare(_sql);
                    try {
                        int value = 1;
                        for (Object object : list) {
                            statement.bindText((String) object, value);
                            ++value;
                        }
                        // A single step executes the statement, and any rows it would return are
                        // ignored.
                        statement.moveToNext();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The generic cast in sneakyThrow is erased, so checked exceptions from the statement
            // calls leave invoke unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
