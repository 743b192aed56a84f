package migration;

import app.time3.RekeyMigrator;

/**
 * After the 7 to 8 step adds the outbox's list_id and operation columns: queued rows whose source
 * row is gone become deletes, and every queued row gets its list id.
 */
public final class Migration7To8Spec implements RekeyMigrator {
    @Override
    public void migrate(z4.a_2 connection) {
        new xc.d_2(10).b(connection);
    }
}
