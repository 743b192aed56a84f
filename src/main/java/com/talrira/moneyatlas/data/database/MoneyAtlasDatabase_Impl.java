/*
 * Supplies Room with what MoneyAtlasDatabase needs at runtime: an open delegate for the schema, an
 * invalidation tracker over seventeen tables, a chain of auto migrations from version 1 to 8, and
 * the DAOs. Migrations that need a spec take it from the map Room fills from the required spec
 * classes. Each DAO accessor maps to a fixed DaoProvider kind and goes through one shared cache,
 * so a DAO is built on first use and the same object is returned after that.
 */
package com.talrira.moneyatlas.data.database;

import androidx.room.InvalidationTracker;
import androidx.room.p0_2;

import app.balance.DatabaseHandle;
import app.balance.DatabaseSyncWorker;
import app.balance.EmojiColorDao;
import app.balance.FinancialListDao;
import app.balance.InviteChecker;
import app.balance.ListDeleter;
import app.balance.NameUniquenessCheck;
import app.balance.QueryDao;
import app.balance.SharedListSync;
import app.balance.TransactionCleaner;
import app.database.schema.DaoProvider;
import app.database.schema.MoneyAtlasDatabaseDelegate;
import app.database.schema.SchemaMigrationSteps;
import app.database.schema.SyncSchemaMigration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import migration.Migration3To4Spec;
import migration.Migration5To6Spec;
import migration.Migration7To8Spec;

/**
 * What Room generates for MoneyAtlasDatabase: the schema delegate, the tables the invalidation
 * tracker watches, the auto migrations 1 to 8 with their specs, and each DAO built once by its
 * DaoProvider kind.
 */
public final class MoneyAtlasDatabase_Impl extends MoneyAtlasDatabase {
    /**
     * One slot per DaoProvider kind 0 to 9, indexed by kind; a null slot means that DAO has not
     * been built yet.
     */
    private final Object[] daos = new Object[10];

    @Override
    protected p0_2 createOpenDelegate() {
        return new MoneyAtlasDatabaseDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps give no shadow tables and no views; the names listed are the tables
        // whose changes the tracker reports.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "categories", "emoji_colors",
                "transactions", "transaction_extensions", "transaction_tags", "financial_lists", "tags",
                "balance_checkpoints", "balance_checkpoint_wallets", "balance_checkpoint_adjustment_categories",
                "people", "debts", "sync_outbox", "sync_cursors", "sync_status", "sync_applying", "list_members");
    }

    @Override
    protected Set<Class<?>> getRequiredAutoMigrationSpecClasses() {
        // Room must be given one instance of each of these spec classes, and those instances make
        // up the map that createAutoMigrations reads.
        return new LinkedHashSet<>(Arrays.asList(Migration3To4Spec.class, Migration5To6Spec.class, Migration7To8Spec.class));
    }

    @Override
    protected List<s4.a_2> createAutoMigrations(Map<Class<?>, Object> specs) {
        List<s4.a_2> migrations = new ArrayList<>();
        // Plain steps take third arguments 0 to 3 in version order, and the steps that carry a
        // spec take 0 to 2.
        migrations.add(new SchemaMigrationSteps(1, 2, 0));
        migrations.add(new SchemaMigrationSteps(2, 3, 1));
        SyncSchemaMigration to4 = new SyncSchemaMigration(3, 4, 0);
        to4.callback = specs.get(Migration3To4Spec.class);
        migrations.add(to4);
        migrations.add(new SchemaMigrationSteps(4, 5, 2));
        SyncSchemaMigration to6 = new SyncSchemaMigration(5, 6, 1);
        to6.callback = specs.get(Migration5To6Spec.class);
        migrations.add(to6);
        migrations.add(new SchemaMigrationSteps(6, 7, 3));
        SyncSchemaMigration to8 = new SyncSchemaMigration(7, 8, 2);
        to8.callback = specs.get(Migration7To8Spec.class);
        migrations.add(to8);
        // The steps cover each version pair from 1 to 2 through 7 to 8 without a gap.
        return migrations;
    }

    /** The DAO of a DaoProvider kind (9 stands for its default kind), built on first use. */
    private Object dao(int kind) {
        // Locking on the array makes the check and the store a single step, so two threads asking
        // for the same kind at once get one object.
        synchronized (daos) {
            if (daos[kind] == null) {
                DaoProvider provider = new DaoProvider(kind);
                provider.database = this;
                // The database is set on the provider before invoke, whose result fills the slot.
                daos[kind] = provider.invoke();
            }
            return daos[kind];
        }
    }

    @Override
    public NameUniquenessCheck categoryDao() {
        return (NameUniquenessCheck) dao(1);
    }

    @Override
    public EmojiColorDao emojiColorDao() {
        return (EmojiColorDao) dao(5);
    }

    @Override
    public TransactionCleaner transactionDao() {
        return (TransactionCleaner) dao(6);
    }

    @Override
    public FinancialListDao financialListDao() {
        return (FinancialListDao) dao(7);
    }

    @Override
    public DatabaseHandle tagDao() {
        return (DatabaseHandle) dao(8);
    }

    @Override
    public SharedListSync balanceCheckpointDao() {
        // Kinds map to accessors only here, so changing a number changes which DAO every caller of
        // that accessor gets.
        return (SharedListSync) dao(0);
    }

    @Override
    public InviteChecker personDao() {
        return (InviteChecker) dao(4);
    }

    @Override
    public QueryDao debtDao() {
        return (QueryDao) dao(3);
    }

    @Override
    public ListDeleter syncDao() {
        return (ListDeleter) dao(9);
    }

    @Override
    public DatabaseSyncWorker dataTransferDao() {
        return (DatabaseSyncWorker) dao(2);
    }
}
