/*
 * Function1 that runs one SQL action chosen by kind on the object given to invoke, using the sql
 * and args fields set beforehand. Kind 0 forwards sql and args to a qb.c_2 object; every other
 * kind treats the argument as a Statement, prepares sql, binds args to positions 1, 2, 3 and
 * onward, then either collects rows or steps once. Row-collecting kinds return an ArrayList,
 * mostly of column-0 strings and for kind 14 of TransactionListRow objects; the rest return Unit.
 * Each Statement path closes its cursor in a finally block, and any throwable leaves through
 * sneakyThrow unchanged.
 */
package app.lists;

import kotlin.Unit;

import app.balance.TransactionListRow;
import db.cursor.Cursor2;
import db.cursor.Statement;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SqlTask implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction. 0 goes to the filter; 1, 2, 13, 16, 20, 22 to 25 and 27 return
     * first-column strings; 14 returns TransactionListRow objects; 26 binds longs; every other
     * value, including ones outside 0 to 27 such as 40 or -1, binds strings and steps once.
     */
    public final int kind;
    /**
     * Bind values in parameter order; must be set before invoke on Statement paths, where a null
     * list throws NullPointerException at iterator(). Elements must be Strings, or Numbers for
     * kind 26, or a ClassCastException stops the binding.
     */
    public List args;
    /**
     * SQL text handed to prepare, or to the filter's a method for kind 0; invoke passes it on
     * without checking it.
     */
    public String sql;

    public SqlTask(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // One try covers every branch so the catch can rethrow whatever they raise, checked or
        // not.
        try {
            Unit unit = Unit.INSTANCE;
            // Read once into locals; the branches use only these references, not the fields.
            String str = this.sql;
            List list = this.args;
            switch (this.kind) {
                case 0: {
                    // Only kind 0 expects a qb.c_2 rather than a Statement; the wrong type raises
                    // ClassCastException, which the catch rethrows.
                    qb.c_2 filter = (qb.c_2) obj;
                    filter.getClass();
                    // args is passed whole and never iterated here, so this branch neither binds
                    // nor checks its elements, and it returns Unit.
                    filter.a(str, qb.b_2.IN, list);
                    return unit;
                }
                case 1: {
                    // From kind 1 on, obj is cast to Statement and the same prepare, bind, read or
                    // step, close pattern recurs in each case.
                    Statement statement = (Statement) obj;
                    // getClass() acts as a null check: a null obj throws NullPointerException
                    // before any statement is prepared.
                    statement.getClass();
                    // The cursor is opened outside the inner try, so if prepare itself throws
                    // there is nothing to close.
                    Cursor2 cursor = statement.prepare(str);
                    try {
                        Iterator it = list.iterator();
                        // Parameter positions start at 1, not 0; args ["a", "b"] binds "a" to
                        // position 1 and "b" to position 2.
                        int i = 1;
                        while (it.hasNext()) {
                            // Mind the argument order: value first, position second.
                            cursor.bindText((String) it.next(), i);
                            i++;
                        }
                        // A new list per call; a query matching no rows returns an empty list,
                        // never null.
                        ArrayList rows = new ArrayList();
                        while (cursor.moveToNext()) {
                            // Only column 0 is read, as a string; any further columns are ignored.
                            rows.add(cursor.getString(0));
                        }
                        return rows;
                    } finally {
                        // Runs after the return value is built and also when binding or reading
                        // throws, so the cursor never outlives the call.
                        cursor.close();
                    }
                }
                // Kind 2 has the same shape as kind 1: bind strings and return column 0 of every
                // row.
                case 2: {
                    Statement statement = (Statement) obj;
                    statement.getClass();
                    Cursor2 cursor = statement.prepare(str);
                    try {
                        Iterator it = list.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            cursor.bindText((String) it.next(), i);
                            i++;
                        }
                        ArrayList rows = new ArrayList();
                        while (cursor.moveToNext()) {
                            rows.add(cursor.getString(0));
                        }
                        return rows;
                    } finally {
                        cursor.close();
                    }
                }
                // Kind 3 begins the bind-and-step shape: moveToNext is called exactly once and its
                // boolean is discarded.
                case 3: {
                    Statement statement = (Statement) obj;
                    statement.getClass();
                    Cursor2 cursor = statement.prepare(str);
                    try {
                        Iterator it = list.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            cursor.bindText((String) it.next(), i);
                            i++;
                        }
                        // Whether the statement yields zero rows or many, the result is Unit; any
                        // rows after the first are left unread when the cursor closes.
                        cursor.moveToNext();
                        return unit;
                    } finally {
                        cursor.close();
                    }
                }
                // Kinds 4 through 12 repeat kind 3 exactly; only the sql supplied by the caller
                // decides what they run.
                case 4: {
                    Statement statement = (Statement) obj;
                    statement.getClass();
                    Cursor2 cursor = statement.prepare(str);
                    try {
                        Iterator it = list.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            // With an empty args list the loop binds nothing and the prepared
                            // statement is stepped as it is.
                            cursor.bindText((String) it.next(), i);
                            i++;
                        }
                        cursor.moveToNext();
                        return unit;
                    } finally {
                        cursor.close();
                    }
                }
                // Binding follows the iterator order, so for a List the first element always lands
                // at position 1.
                case 5: {
                    Statement statement = (Statement) obj;
                    statement.getClass();
                    Cursor2 cursor = statement.prepare(str);
                    try {
                        Iterator it = list.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            cursor.bindText((String) it.next(), i);
                            i++;
                        }
                        cursor.moveToNext();
                        return unit;
                    } finally {
                        cursor.close();
                    }
                }
                // A non-String element throws ClassCastException partway through binding; the
                // finally still closes the cursor and the catch rethrows it.
                case 6: {
                    Statement statement = (Statement) obj;
                    statement.getClass();
                    Cursor2 cursor = statement.prepare(str);
                    try {
                        Iterator it = list.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            cursor.bindText((String) it.next(), i);
                            i++;
                        }
                        cursor.moveToNext();
                        return unit;
                    } finally {
                        cursor.close();
                    }
                }
                // The counter grows by one per element, so three args occupy positions 1 to 3.
                case 7: {
                    Statement statement = (Statement) obj;
                    statement.getClass();
                    Cursor2 cursor = statement.prepare(str);
                    try {
                        Iterator it = list.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            cursor.bindText((String) it.next(), i);
                            i++;
                        }
                        cursor.moveToNext();
                        return unit;
                    } finally {
                        cursor.close();
                    }
                }
                // If moveToNext throws, Unit is never returned; the exception passes through
                // finally and then sneakyThrow.
                case 8: {
                    Statement statement = (Statement) obj;
                    statement.getClass();
                    Cursor2 cursor = statement.prepare(str);
                    try {
                        Iterator it = list.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            cursor.bindText((String) it.next(), i);
                            i++;
                        }
                        cursor.moveToNext();
                        return unit;
                    } finally {
                        cursor.close();
                    }
                }
                // Binding stops at the iterator's end, so the number of bound positions equals
                // args.size().
                case 9: {
                    Statement statement = (Statement) obj;
                    statement.getClass();
                    Cursor2 cursor = statement.prepare(str);
                    try {
                        Iterator it = list.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            cursor.bindText((String) it.next(), i);
                            i++;
                        }
                        cursor.moveToNext();
                        return unit;
                    } finally {
                        cursor.close();
                    }
                }
                // Duplicate values are bound separately: ["a", "a"] fills positions 1 and 2.
                case 10: {
                    Statement statement = (Statement) obj;
                    statement.getClass();
                    Cursor2 cursor = statement.prepare(str);
                    try {
                        Iterator it = list.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            cursor.bindText((String) it.next(), i);
                            i++;
                        }
                        cursor.moveToNext();
                        return unit;
                    } finally {
                        cursor.close();
                    }
                }
                // Placeholders in sql beyond args.size() are left unbound by this loop.
                case 11: {
                    Statement statement = (Statement) obj;
                    statement.getClass();
                    Cursor2 cursor = statement.prepare(str);
                    try {
                        Iterator it = list.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            cursor.bindText((String) it.next(), i);
                            i++;
                        }
                        cursor.moveToNext();
                        return unit;
                    } finally {
                        cursor.close();
                    }
                }
                // Kind 12 is the last of the identical step-once kinds that began at 3.
                case 12: {
                    Statement statement = (Statement) obj;
                    statement.getClass();
                    Cursor2 cursor = statement.prepare(str);
                    try {
                        Iterator it = list.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            cursor.bindText((String) it.next(), i);
                            i++;
                        }
                        cursor.moveToNext();
                        return unit;
                    } finally {
                        cursor.close();
                    }
                }
                // Kind 13 returns to the row-collecting shape of kind 1.
                case 13: {
                    Statement statement = (Statement) obj;
                    statement.getClass();
                    Cursor2 cursor = statement.prepare(str);
                    try {
                        Iterator it = list.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            cursor.bindText((String) it.next(), i);
                            i++;
                        }
                        ArrayList rows = new ArrayList();
                        while (cursor.moveToNext()) {
                            rows.add(cursor.getString(0));
                        }
                        return rows;
                    } finally {
                        cursor.close();
                    }
                }
                // Kind 14 is the only branch that builds objects, reading two string columns per
                // row.
                case 14: {
                    Statement statement = (Statement) obj;
                    statement.getClass();
                    Cursor2 cursor = statement.prepare(str);
                    try {
                        Iterator it = list.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            cursor.bindText((String) it.next(), i);
                            i++;
                        }
                        ArrayList rows = new ArrayList();
                        while (cursor.moveToNext()) {
                            // Column order in the result matters: the first column becomes id and
                            // the second listId.
                            String id = cursor.getString(0);
                            String listId = cursor.getString(1);
                            // If getString returned null, getClass() throws NullPointerException;
                            // the whole call then fails, rows gathered so far are dropped, the
                            // cursor is closed and the exception is rethrown.
                            id.getClass();
                            listId.getClass();
                            // The row is created empty and filled field by field rather than
                            // through a constructor.
                            TransactionListRow transactionListRow = new TransactionListRow();
                            transactionListRow.id = id;
                            transactionListRow.listId = listId;
                            // The store-store fence keeps the two field writes from being
                            // reordered after the later store that adds the row to the list.
                            VarHandle.storeStoreFence();
                            rows.add(transactionListRow);
                        }
                        return rows;
                    } finally {
                        cursor.close();
                    }
                }
                // Kind 15 binds strings and steps once, like kind 3.
                case 15: {
                    Statement statement = (Statement) obj;
                    statement.getClass();
                    Cursor2 cursor = statement.prepare(str);
                    try {
                        Iterator it = list.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            cursor.bindText((String) it.next(), i);
                            i++;
                        }
                        cursor.moveToNext();
                        return unit;
                    } finally {
                        cursor.close();
                    }
                }
                // Kind 16 collects column 0 as strings, like kind 1.
                case 16: {
                    Statement statement = (Statement) obj;
                    statement.getClass();
                    Cursor2 cursor = statement.prepare(str);
                    try {
                        Iterator it = list.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            cursor.bindText((String) it.next(), i);
                            i++;
                        }
                        ArrayList rows = new ArrayList();
                        while (cursor.moveToNext()) {
                            rows.add(cursor.getString(0));
                        }
                        return rows;
                    } finally {
                        cursor.close();
                    }
                }
                // Kinds 17, 18 and 19 are all step-once branches returning Unit.
                case 17: {
                    Statement statement = (Statement) obj;
                    statement.getClass();
                    Cursor2 cursor = statement.prepare(str);
                    try {
                        Iterator it = list.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            cursor.bindText((String) it.next(), i);
                            i++;
                        }
                        cursor.moveToNext();
                        return unit;
                    } finally {
                        cursor.close();
                    }
                }
                case 18: {
                    Statement statement = (Statement) obj;
                    statement.getClass();
                    Cursor2 cursor = statement.prepare(str);
                    try {
                        Iterator it = list.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            cursor.bindText((String) it.next(), i);
                            i++;
                        }
                        cursor.moveToNext();
                        return unit;
                    } finally {
                        cursor.close();
                    }
                }
                case 19: {
                    Statement statement = (Statement) obj;
                    statement.getClass();
                    Cursor2 cursor = statement.prepare(str);
                    try {
                        Iterator it = list.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            cursor.bindText((String) it.next(), i);
                            i++;
                        }
                        cursor.moveToNext();
                        return unit;
                    } finally {
                        cursor.close();
                    }
                }
                // Kind 20 collects column 0 as strings.
                case 20: {
                    Statement statement = (Statement) obj;
                    statement.getClass();
                    Cursor2 cursor = statement.prepare(str);
                    try {
                        Iterator it = list.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            cursor.bindText((String) it.next(), i);
                            i++;
                        }
                        ArrayList rows = new ArrayList();
                        while (cursor.moveToNext()) {
                            rows.add(cursor.getString(0));
                        }
                        return rows;
                    } finally {
                        cursor.close();
                    }
                }
                // Kind 21 binds strings and steps once.
                case 21: {
                    Statement statement = (Statement) obj;
                    statement.getClass();
                    Cursor2 cursor = statement.prepare(str);
                    try {
                        Iterator it = list.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            cursor.bindText((String) it.next(), i);
                            i++;
                        }
                        cursor.moveToNext();
                        return unit;
                    } finally {
                        cursor.close();
                    }
                }
                // Kinds 22 through 25 all collect column 0 as strings.
                case 22: {
                    Statement statement = (Statement) obj;
                    statement.getClass();
                    Cursor2 cursor = statement.prepare(str);
                    try {
                        Iterator it = list.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            cursor.bindText((String) it.next(), i);
                            i++;
                        }
                        ArrayList rows = new ArrayList();
                        while (cursor.moveToNext()) {
                            rows.add(cursor.getString(0));
                        }
                        return rows;
                    } finally {
                        cursor.close();
                    }
                }
                case 23: {
                    Statement statement = (Statement) obj;
                    statement.getClass();
                    Cursor2 cursor = statement.prepare(str);
                    try {
                        Iterator it = list.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            cursor.bindText((String) it.next(), i);
                            i++;
                        }
                        ArrayList rows = new ArrayList();
                        while (cursor.moveToNext()) {
                            rows.add(cursor.getString(0));
                        }
                        return rows;
                    } finally {
                        cursor.close();
                    }
                }
                case 24: {
                    Statement statement = (Statement) obj;
                    statement.getClass();
                    Cursor2 cursor = statement.prepare(str);
                    try {
                        Iterator it = list.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            cursor.bindText((String) it.next(), i);
                            i++;
                        }
                        ArrayList rows = new ArrayList();
                        while (cursor.moveToNext()) {
                            rows.add(cursor.getString(0));
                        }
                        return rows;
                    } finally {
                        cursor.close();
                    }
                }
                case 25: {
                    Statement statement = (Statement) obj;
                    statement.getClass();
                    Cursor2 cursor = statement.prepare(str);
                    try {
                        Iterator it = list.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            cursor.bindText((String) it.next(), i);
                            i++;
                        }
                        ArrayList rows = new ArrayList();
                        while (cursor.moveToNext()) {
                            rows.add(cursor.getString(0));
                        }
                        return rows;
                    } finally {
                        cursor.close();
                    }
                }
                // Kind 26 is the only branch that binds numbers instead of strings; it then steps
                // once and returns Unit.
                case 26: {
                    Statement statement = (Statement) obj;
                    statement.getClass();
                    Cursor2 cursor = statement.prepare(str);
                    try {
                        Iterator it = list.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            // Each element must be a Number; longValue narrows it, so Integer 7
                            // binds as 7 and Double 2.9 as 2, while a String element throws
                            // ClassCastException.
                            cursor.bindLong(((Number) it.next()).longValue(), i);
                            i++;
                        }
                        cursor.moveToNext();
                        return unit;
                    } finally {
                        cursor.close();
                    }
                }
                // Kind 27 collects column 0 as strings, like kind 1.
                case 27: {
                    Statement statement = (Statement) obj;
                    statement.getClass();
                    Cursor2 cursor = statement.prepare(str);
                    try {
                        Iterator it = list.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            cursor.bindText((String) it.next(), i);
                            i++;
                        }
                        ArrayList rows = new ArrayList();
                        while (cursor.moveToNext()) {
                            rows.add(cursor.getString(0));
                        }
                        return rows;
                    } finally {
                        cursor.close();
                    }
                }
                // Any kind not handled above, including negatives and values above 27, binds
                // strings and steps once.
                default: {
                    Statement statement = (Statement) obj;
                    statement.getClass();
                    Cursor2 cursor = statement.prepare(str);
                    try {
                        Iterator it = list.iterator();
                        int i = 1;
                        while (it.hasNext()) {
                            cursor.bindText((String) it.next(), i);
                            i++;
                        }
                        cursor.moveToNext();
                        return unit;
                    } finally {
                        cursor.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw in front of it satisfies Java's flow rules, and
            // the caught throwable, such as an IOException, reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it adds no ClassCastException and
        // the throwable propagates as its own type.
        throw (T) thrown;
    }
}
