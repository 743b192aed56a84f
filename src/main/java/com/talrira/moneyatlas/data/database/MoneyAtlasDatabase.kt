/*
 * Declares the Room database that owns seventeen entity tables and exposes ten DAO accessors. Room
 * generates the concrete subclass and the body of each abstract accessor. The schema is at version
 * 8. Existing files are upgraded by chaining the seven declared auto-migrations, each one step
 * apart, so a version-1 file runs all seven in order to reach 8.
 */
package com.talrira.moneyatlas.data.database

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.RoomDatabase
import app.balance.DatabaseHandle
import app.balance.DatabaseSyncWorker
import app.balance.EmojiColorDao
import app.balance.FinancialListDao
import app.balance.InviteChecker
import app.balance.ListDeleter
import app.balance.NameUniquenessCheck
import app.balance.QueryDao
import app.balance.SharedListSync
import app.balance.TransactionCleaner
import app.data.sync.BalanceCheckpointAdjustmentCategoryEntity
import app.data.sync.BalanceCheckpointEntity
import app.data.sync.BalanceCheckpointWalletEntity
import app.data.sync.CategoryEntity
import app.data.sync.DebtEntity
import app.data.sync.EmojiColorEntity
import app.data.sync.FinancialListEntity
import app.data.sync.ListMemberEntity
import app.data.sync.PersonEntity
import app.data.sync.SyncApplyingEntity
import app.data.sync.SyncCursorEntity
import app.data.sync.SyncOutboxEntity
import app.data.sync.SyncStatusEntity
import app.data.sync.TagEntity
import app.data.sync.TransactionEntity
import app.data.sync.TransactionExtensionEntity
import app.data.sync.TransactionTagEntity
import migration.Migration3To4Spec
import migration.Migration5To6Spec
import migration.Migration7To8Spec

/**
 * Raising version requires a migration from the previous version. Room builds auto-migrations by
 * diffing the exported schema of each pair of versions, so the schema for every listed version
 * must stay available at build time. Steps 3→4, 5→6 and 7→8 name a spec class, which Room needs
 * when a change such as a rename or a deletion cannot be inferred from the diff.
 */
@Database(
    entities = [
        CategoryEntity::class,
        EmojiColorEntity::class,
        TransactionEntity::class,
        TransactionExtensionEntity::class,
        TransactionTagEntity::class,
        FinancialListEntity::class,
        TagEntity::class,
        BalanceCheckpointEntity::class,
        BalanceCheckpointWalletEntity::class,
        BalanceCheckpointAdjustmentCategoryEntity::class,
        PersonEntity::class,
        DebtEntity::class,
        SyncOutboxEntity::class,
        SyncCursorEntity::class,
        SyncStatusEntity::class,
        SyncApplyingEntity::class,
        ListMemberEntity::class,
    ],
    version = 8,
    autoMigrations = [
        AutoMigration(from = 1, to = 2),
        AutoMigration(from = 2, to = 3),
        AutoMigration(from = 3, to = 4, spec = Migration3To4Spec::class),
        AutoMigration(from = 4, to = 5),
        AutoMigration(from = 5, to = 6, spec = Migration5To6Spec::class),
        AutoMigration(from = 6, to = 7),
        AutoMigration(from = 7, to = 8, spec = Migration7To8Spec::class),
    ],
)
/**
 * Room-generated code implements each accessor. The return type, not the accessor name, decides
 * which DAO interface a caller receives.
 */
abstract class MoneyAtlasDatabase : RoomDatabase() {
    abstract fun categoryDao(): NameUniquenessCheck
    abstract fun emojiColorDao(): EmojiColorDao
    abstract fun transactionDao(): TransactionCleaner
    abstract fun financialListDao(): FinancialListDao
    abstract fun tagDao(): DatabaseHandle
    abstract fun balanceCheckpointDao(): SharedListSync
    abstract fun personDao(): InviteChecker
    abstract fun debtDao(): QueryDao
    abstract fun syncDao(): ListDeleter
    abstract fun dataTransferDao(): DatabaseSyncWorker
}
