package migration;

import app.time3.RekeyMigrator;

/**
 * After the 5 to 6 step creates the sync tables: ids that are not UUIDs get new ones, and every
 * row is queued in the outbox.
 */
public final class Migration5To6Spec implements RekeyMigrator {
    @Override
    public void migrate(z4.a_2 connection) {
        new xc.d_2(9).b(connection);
    }
}
