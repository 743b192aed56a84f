package androidx.room;

import java.util.List;

/**
 * Stand-in for Room's RoomConnectionManager: the state that
 * app.onboarding.TypeContextAdapter's driver wrapper opens connections with. a_3 is set once the
 * database is configured (schema created or migrated), b while that runs; c is the configuration,
 * d the generated open delegate.
 */
public class RoomConnectionManager {
    private static final int BUSY_TIMEOUT_MS = 3000;

    public boolean a_3;
    public boolean b;
    /** The open database that the open callback hands over (supportDatabase). */
    public a5.c_2 h;
    public final b_2 c;
    public final p0_2 d;

    public RoomConnectionManager(b_2 configuration, p0_2 openDelegate) {
        this.c = configuration;
        this.d = openDelegate;
    }

    private static long userVersion(z4.a_2 connection) {
        z4.c_2 statement = connection.prepare("PRAGMA user_version");
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /**
     * configureDatabase: journal mode, synchronous flag and busy timeout, then the schema of a new
     * database is created or an older one migrated, and the delegate's onOpen runs.
     */
    public static void a(RoomConnectionManager manager, z4.a_2 connection) {
        boolean wal = manager.c.journalMode == d0_2.WRITE_AHEAD_LOGGING;
        n0.v_2.B(connection, wal ? "PRAGMA journal_mode = WAL" : "PRAGMA journal_mode = TRUNCATE");
        n0.v_2.B(connection, wal ? "PRAGMA synchronous = NORMAL" : "PRAGMA synchronous = FULL");
        b(connection);
        p0_2 delegate = manager.d;
        int version = (int) userVersion(connection);
        if (version != delegate.version) {
            n0.v_2.B(connection, "BEGIN EXCLUSIVE TRANSACTION");
            try {
                if (version == 0) {
                    delegate.a(connection);
                    delegate.c(connection);
                } else {
                    List<s4.a_2> path = manager.c.migrationContainer == null ? null
                            : manager.c.migrationContainer.findMigrationPath(version, delegate.version);
                    if (path == null) {
                        throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                                + " was required but not found. Please provide the necessary Migration path.");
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
                }
                n0.v_2.B(connection, "PRAGMA user_version = " + delegate.version);
                n0.v_2.B(connection, "END TRANSACTION");
            } catch (RuntimeException e) {
                n0.v_2.B(connection, "ROLLBACK TRANSACTION");
                throw e;
            }
        }
        delegate.d(connection);
        manager.a_3 = true;
    }

    /** configureBusyTimeout: how long a connection waits for a lock that another holds. */
    public static void b(z4.a_2 connection) {
        n0.v_2.B(connection, "PRAGMA busy_timeout = " + BUSY_TIMEOUT_MS);
    }
}
