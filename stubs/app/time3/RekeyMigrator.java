package app.time3;

/**
 * Room's AutoMigrationSpec under the decompiled name: migrate is its onPostMigrate, run after the
 * statements of an auto migration; by default it does nothing.
 */
public interface RekeyMigrator {
    default void migrate(z4.a_2 connection) {
    }
}
