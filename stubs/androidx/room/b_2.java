package androidx.room;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * Room's DatabaseConfiguration under the decompiled name, with the arguments in the order that the
 * inlined builder passes them. The runtime reads the context, the file name (null for a database
 * in memory), the migrations, the callbacks, whether a missing migration is an error, and the
 * auto-migration specs the app hands in.
 */
public final class b_2 {
    public final Context context;
    /** The context and the journal mode under the field names the connection manager reads. */
    public final Context a;
    public final d0_2 f;
    public final String name;
    public final Object openHelperFactory;
    public final e0_2 migrationContainer;
    public final List<?> callbacks;
    public final boolean allowMainThreadQueries;
    public final d0_2 journalMode;
    public final Object queryExecutor;
    public final Object transactionExecutor;
    public final Object multiInstanceInvalidationServiceIntent;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;
    public final Set<?> migrationNotRequiredFrom;
    public final Object copyFromAssetPath;
    public final Object copyFromFile;
    public final Object copyFromInputStream;
    public final List<?> typeConverters;
    public final List<?> autoMigrationSpecs;
    public final boolean allowDestructiveMigrationForAllTables;
    public final Object prepackagedDatabaseCallback;
    public final Object queryCoroutineContext;

    public b_2(Context context, String name, Object openHelperFactory, e0_2 migrationContainer, List<?> callbacks,
            boolean allowMainThreadQueries, d0_2 journalMode, Object queryExecutor, Object transactionExecutor,
            Object multiInstanceInvalidationServiceIntent, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Set<?> migrationNotRequiredFrom, Object copyFromAssetPath,
            Object copyFromFile, Object copyFromInputStream, List<?> typeConverters, List<?> autoMigrationSpecs,
            boolean allowDestructiveMigrationForAllTables, Object prepackagedDatabaseCallback,
            Object queryCoroutineContext) {
        this.context = context;
        this.a = context;
        this.f = journalMode;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.multiInstanceInvalidationServiceIntent = multiInstanceInvalidationServiceIntent;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.copyFromAssetPath = copyFromAssetPath;
        this.copyFromFile = copyFromFile;
        this.copyFromInputStream = copyFromInputStream;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
        this.allowDestructiveMigrationForAllTables = allowDestructiveMigrationForAllTables;
        this.prepackagedDatabaseCallback = prepackagedDatabaseCallback;
        this.queryCoroutineContext = queryCoroutineContext;
    }
}
