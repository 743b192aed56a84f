package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.driver.AndroidSQLiteConnection;
import androidx.sqlite.driver.AndroidSQLiteStatement;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for Room's RoomDatabase runtime (not served as a jar), under the decompiled name that
 * the DAO code types its database fields with; androidx.room.RoomDatabase, the name the sources
 * extend, is its subclass. It keeps one connection over android.database.sqlite, opened on first
 * use: the generated open delegate creates the schema of a new file, the migrations (the generated
 * auto migrations among them) upgrade an older one, then the identity hash is checked and the
 * delegate's and the callbacks' onOpen run. Writes refresh the invalidation tracker.
 */
public abstract class i0_2 {
    private static final String MASTER_TABLE = "room_master_table";

    public b_2 configuration;
    private InvalidationTracker invalidationTracker;
    private AndroidSQLiteConnection connection;
    private ExecutorService transactionExecutor;
    private CoroutineDispatcher transactionDispatcher;
    public final Mutex transactionMutex = MutexKt.Mutex(false);
    /** The context of the suspending transaction running on the current thread (Room's suspendingTransactionContext). */
    private final ThreadLocal<kotlin.coroutines.CoroutineContext> suspendingTransactionContext = new ThreadLocal<>();

    public final ThreadLocal<kotlin.coroutines.CoroutineContext> getSuspendingTransactionContext() {
        return suspendingTransactionContext;
    }

    /** The generated schema code. */
    protected abstract p0_2 createOpenDelegate();

    /** The tracker over the generated list of tables. */
    protected abstract InvalidationTracker createInvalidationTracker();

    /** The generated auto migrations, given the spec instances by class. */
    protected List<s4.a_2> createAutoMigrations(Map<Class<?>, Object> autoMigrationSpecs) {
        return Collections.emptyList();
    }

    protected Set<Class<?>> getRequiredAutoMigrationSpecClasses() {
        return Collections.emptySet();
    }

    public void init(b_2 configuration) {
        this.configuration = configuration;
        this.invalidationTracker = createInvalidationTracker();
        Map<Class<?>, Object> specs = new LinkedHashMap<>();
        for (Class<?> specClass : getRequiredAutoMigrationSpecClasses()) {
            Object spec = null;
            if (configuration.autoMigrationSpecs != null) {
                for (Object provided : configuration.autoMigrationSpecs) {
                    if (specClass.isInstance(provided)) {
                        spec = provided;
                    }
                }
            }
            specs.put(specClass, spec != null ? spec : instantiate(specClass));
        }
        configuration.migrationContainer.addMigrations(createAutoMigrations(specs));
    }

    private static Object instantiate(Class<?> type) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create an instance of auto migration spec " + type.getName(), e);
        }
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** Called by the open delegate's onOpen. */
    public void internalInitInvalidationTracker(db.cursor.Statement connection) {
        invalidationTracker.internalInit((SQLiteConnection) connection);
    }

    /** The database's connection, opened (created or migrated) on the first call. */
    public final synchronized AndroidSQLiteConnection getConnection() {
        if (connection == null) {
            connection = open();
        }
        return connection;
    }

    public final boolean isOpen() {
        return connection != null && connection.database.isOpen();
    }

    /**
     * Room's compatibility mode is a database run through a support open helper; this stand-in
     * always opens its own connection over android.database.sqlite, so it never is.
     */
    public final boolean inCompatibilityMode() {
        return false;
    }

    /** Room's internal isOpen check, under its compiled name. */
    public final boolean isOpenInternal$room_runtime() {
        return isOpen();
    }

    private AndroidSQLiteConnection open() {
        SQLiteDatabase database;
        if (configuration.name == null) {
            database = SQLiteDatabase.create(null);
        } else {
            File file = new File(configuration.name);
            if (!file.isAbsolute()) {
                file = configuration.context.getDatabasePath(configuration.name);
            }
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            database = SQLiteDatabase.openOrCreateDatabase(file, null);
        }
        AndroidSQLiteConnection connection = new AndroidSQLiteConnection(database);
        p0_2 delegate = createOpenDelegate();
        database.beginTransaction();
        try {
            int version = database.getVersion();
            if (version == 0) {
                delegate.a(connection);
                updateIdentity(connection, delegate);
                delegate.c(connection);
                for (Object callback : callbacks()) {
                    ((b0_2) callback).a(connection);
                }
            } else if (version != delegate.version) {
                migrate(connection, delegate, version);
            }
            database.setVersion(delegate.version);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        checkIdentity(connection, delegate);
        delegate.d(connection);
        for (Object callback : callbacks()) {
            ((b0_2) callback).b(connection);
        }
        return connection;
    }

    private List<?> callbacks() {
        return configuration.callbacks != null ? configuration.callbacks : Collections.emptyList();
    }

    private void migrate(AndroidSQLiteConnection connection, p0_2 delegate, int from) {
        List<s4.a_2> path = configuration.migrationContainer.findMigrationPath(from, delegate.version);
        if (path == null) {
            boolean downgrade = from > delegate.version;
            boolean destructive = downgrade ? configuration.allowDestructiveMigrationOnDowngrade
                    : !configuration.requireMigration
                    || configuration.migrationNotRequiredFrom != null && configuration.migrationNotRequiredFrom.contains(from);
            if (!destructive) {
                throw new IllegalStateException("A migration from " + from + " to " + delegate.version
                        + " was required but not found. Please provide the necessary Migration path.");
            }
            delegate.b(connection);
            delegate.a(connection);
            updateIdentity(connection, delegate);
            return;
        }
        delegate.e(connection);
        for (s4.a_2 migration : path) {
            migration.a(connection);
        }
        o0_2 result = delegate.g(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        delegate.f(connection);
        updateIdentity(connection, delegate);
    }

    private static void updateIdentity(AndroidSQLiteConnection connection, p0_2 delegate) {
        androidx.sqlite.SQLite.execSQL(connection,
                "CREATE TABLE IF NOT EXISTS " + MASTER_TABLE + " (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        AndroidSQLiteStatement statement = connection.prepare(
                "INSERT OR REPLACE INTO " + MASTER_TABLE + " (id,identity_hash) VALUES(42, ?)");
        try {
            statement.bindText(1, delegate.identityHash);
            statement.step();
        } finally {
            statement.close();
        }
    }

    private static void checkIdentity(AndroidSQLiteConnection connection, p0_2 delegate) {
        String found = null;
        Cursor cursor = connection.database.rawQuery(
                "SELECT identity_hash FROM " + MASTER_TABLE + " WHERE id = 42 LIMIT 1", null);
        try {
            if (cursor.moveToFirst()) {
                found = cursor.getString(0);
            }
        } finally {
            cursor.close();
        }
        if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but"
                    + " forgot to update the version number. Expected identity hash: " + delegate.identityHash
                    + ", found: " + found);
        }
    }

    /**
     * Runs block on the connection, inside a transaction when asked; a write that is not nested in
     * an outer transaction then tells the invalidation tracker.
     */
    public final Object runWithConnection(boolean isReadOnly, boolean inTransaction, Function1<? super AndroidSQLiteConnection, ?> block) {
        AndroidSQLiteConnection connection = getConnection();
        SQLiteDatabase database = connection.database;
        Object result;
        if (inTransaction) {
            database.beginTransaction();
            try {
                result = block.invoke(connection);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } else {
            result = block.invoke(connection);
        }
        if (!isReadOnly && !database.inTransaction()) {
            invalidationTracker.refresh(connection);
        }
        return result;
    }

    public final void beginTransaction() {
        getConnection().database.beginTransaction();
    }

    public final void setTransactionSuccessful() {
        getConnection().database.setTransactionSuccessful();
    }

    /** Ends the innermost transaction; the outermost one then tells the invalidation tracker. */
    public final void endTransaction() {
        AndroidSQLiteConnection connection = getConnection();
        connection.database.endTransaction();
        if (!connection.database.inTransaction()) {
            invalidationTracker.refresh(connection);
        }
    }

    public final boolean inTransaction() {
        return getConnection().database.inTransaction();
    }

    /** The one thread that runs suspending transactions, so their statements stay on it. */
    public final synchronized CoroutineDispatcher getTransactionDispatcher() {
        if (transactionDispatcher == null) {
            transactionExecutor = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "room-transaction");
                thread.setDaemon(true);
                return thread;
            });
            transactionDispatcher = ExecutorsKt.from(transactionExecutor);
        }
        return transactionDispatcher;
    }

    /**
     * Room's onClosed, as a bound reference calls it through its synthetic accessor once the
     * database is closed: the connection is let go and the transaction executor stopped.
     */
    public static void _access$onClosed(i0_2 database) {
        database.close();
    }

    public synchronized void close() {
        if (transactionExecutor != null) {
            transactionExecutor.shutdown();
        }
        if (connection != null) {
            connection.close();
            connection = null;
        }
    }
}
