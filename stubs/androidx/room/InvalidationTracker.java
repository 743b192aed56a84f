package androidx.room;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.flow.Flow;

/**
 * Room's InvalidationTracker: while a table has observers (counted by TableObserverCounter),
 * temporary triggers mark its writes in a temporary log table; after a write the runtime reads and
 * clears the log and tells the observers of those tables.
 */
public class InvalidationTracker {
    private static final String LOG_TABLE = "room_table_modification_log";
    private static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};

    public final i0_2 database;
    private final String[] tableNames;
    private final Map<String, Integer> tableIds = new LinkedHashMap<>();
    private final Map<String, Set<String>> viewTables;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    /** Observers per table id; tableChanged[id] tells whether the table's triggers are installed. */
    private final TableObserverCounter observedTables = new TableObserverCounter();
    private volatile boolean initialized;
    private volatile androidx.sqlite.driver.AndroidSQLiteConnection connection;

    /** Observes the named tables; onInvalidated gets those of them that were written. */
    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    public InvalidationTracker(i0_2 database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.viewTables = viewTables;
        this.tableNames = tableNames.clone();
        observedTables.lock = new java.util.concurrent.locks.ReentrantLock();
        observedTables.syncLock = new java.util.concurrent.locks.ReentrantLock();
        observedTables.tableCounts = new long[tableNames.length];
        observedTables.tableChanged = new boolean[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            String name = tableNames[i].toLowerCase(Locale.US);
            tableIds.put(name, i);
            String shadow = shadowTablesMap.get(tableNames[i]);
            if (shadow != null) {
                this.tableNames[i] = shadow.toLowerCase(Locale.US);
            }
        }
    }

    /** Creates the log table on this connection, then the triggers of the observed tables. */
    void internalInit(SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TEMP TABLE IF NOT EXISTS " + LOG_TABLE
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            SQLiteStatement insert = connection.prepare("INSERT OR IGNORE INTO " + LOG_TABLE + " VALUES(?, 0)");
            try {
                insert.bindLong(1, id);
                insert.step();
            } finally {
                insert.close();
            }
        }
        // This stub ties the tracker to the Android driver: a connection from any other
        // SQLiteConnection driver fails this cast with ClassCastException, and both trigger
        // syncing and refresh run inside the transaction of the wrapped android SQLiteDatabase,
        // while Room's tracker works over the connection it is given.
        this.connection = (androidx.sqlite.driver.AndroidSQLiteConnection) connection;
        initialized = true;
        syncTriggers();
    }

    /** Installs the triggers of each table that gained its first observer, drops those of each that lost its last. */
    private void syncTriggers() {
        if (!initialized) {
            return;
        }
        observedTables.syncLock.lock();
        try {
            long[] counts;
            observedTables.lock.lock();
            try {
                counts = observedTables.tableCounts.clone();
                observedTables.changed = false;
            } finally {
                observedTables.lock.unlock();
            }
            android.database.sqlite.SQLiteDatabase sqlite = connection.database;
            sqlite.beginTransaction();
            try {
                for (int id = 0; id < tableNames.length; id++) {
                    boolean observed = counts[id] > 0;
                    if (observed == observedTables.tableChanged[id]) {
                        continue;
                    }
                    for (String trigger : TRIGGERS) {
                        String name = "`room_table_modification_trigger_" + tableNames[id] + "_" + trigger + "`";
                        SQLite.execSQL(connection, observed
                                ? "CREATE TEMP TRIGGER IF NOT EXISTS " + name + " AFTER " + trigger + " ON `"
                                        + tableNames[id] + "` BEGIN UPDATE " + LOG_TABLE + " SET invalidated = 1"
                                        + " WHERE table_id = " + id + " AND invalidated = 0; END"
                                : "DROP TRIGGER IF EXISTS " + name);
                    }
                    observedTables.tableChanged[id] = observed;
                }
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        } finally {
            observedTables.syncLock.unlock();
        }
    }

    /** Reads and clears the log, then tells each observer of a written table. */
    void refresh(SQLiteConnection connection) {
        if (!initialized) {
            return;
        }
        Set<String> invalidated = new LinkedHashSet<>();
        android.database.sqlite.SQLiteDatabase sqlite = this.connection.database;
        sqlite.beginTransaction();
        try {
            SQLiteStatement select = connection.prepare("SELECT table_id FROM " + LOG_TABLE + " WHERE invalidated = 1");
            try {
                while (select.step()) {
                    invalidated.add(tableNames[(int) select.getLong(0)]);
                }
            } finally {
                select.close();
            }
            if (!invalidated.isEmpty()) {
                SQLite.execSQL(connection, "UPDATE " + LOG_TABLE + " SET invalidated = 0 WHERE invalidated = 1");
            }
            sqlite.setTransactionSuccessful();
        } finally {
            sqlite.endTransaction();
        }
        if (invalidated.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            Set<String> matched = new LinkedHashSet<>();
            for (String table : observer.tables) {
                for (String underlying : resolve(table)) {
                    if (invalidated.contains(underlying)) {
                        matched.add(table);
                    }
                }
            }
            if (!matched.isEmpty()) {
                observer.onInvalidated(Collections.unmodifiableSet(matched));
            }
        }
    }

    /** The tables a name stands for: itself, or the tables under a view. */
    private Set<String> resolve(String name) {
        String lower = name.toLowerCase(Locale.US);
        Set<String> result = new LinkedHashSet<>();
        Set<String> underlying = viewTables.get(lower);
        if (underlying != null) {
            for (String table : underlying) {
                result.addAll(resolve(table));
            }
            return result;
        }
        Integer id = tableIds.get(lower);
        if (id == null) {
            throw new IllegalArgumentException("There is no table with name " + name);
        }
        result.add(tableNames[id]);
        return result;
    }

    private int[] tableIdsOf(Observer observer) {
        Set<Integer> ids = new LinkedHashSet<>();
        for (String table : observer.tables) {
            for (String underlying : resolve(table)) {
                for (int id = 0; id < tableNames.length; id++) {
                    if (tableNames[id].equals(underlying)) {
                        ids.add(id);
                    }
                }
            }
        }
        int[] result = new int[ids.size()];
        int i = 0;
        for (int id : ids) {
            result[i++] = id;
        }
        return result;
    }

    public void addObserver(Observer observer) {
        int[] ids = tableIdsOf(observer);
        observers.add(observer);
        if (observedTables.addTables(ids)) {
            syncTriggers();
        }
    }

    public void removeObserver(Observer observer) {
        if (observers.remove(observer) && observedTables.removeTables(tableIdsOf(observer))) {
            syncTriggers();
        }
    }

    /** A flow of the written tables among those named, starting with all of them. */
    public Flow<Set<String>> createFlow(String... tables) {
        // The initial emission is fixed on here, whereas Room's createFlow takes emitInitialState
        // as a parameter that only defaults to true.
        return androidx.room.coroutines.FlowUtil.invalidationFlow(this, tables, true);
    }

    /** The decompiled name of createFlow. */
    public Flow<Set<String>> a(String[] tables) {
        return createFlow(tables);
    }
}
