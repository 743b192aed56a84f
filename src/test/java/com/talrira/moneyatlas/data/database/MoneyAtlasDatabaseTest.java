/*
 * The test takes the database from the Koin container and checks the schema version on its
 * underlying SQLite connection. It seeds a list and a category with raw SQL, then writes one
 * transaction through the DAO and reads it back by id. Each suspending DAO call runs inside
 * runBlocking through a Java lambda that forwards the continuation.
 */
package com.talrira.moneyatlas.data.database;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.i0_2;

import app.balance.TransactionCleaner;
import app.data.sync.TransactionEntity;
import app.data.sync.TransactionWithTags;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import koincontext.GlobalKoinContext;
import koincontext.KoinAppBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The database as the program builds it: Robolectric makes MoneyAtlasApplication, whose Koin
 * container holds StorageModule's MoneyAtlasDatabase (ComponentFactory 5: money_atlas.db, the
 * sync-trigger callback, the auto migrations 1 to 8). Its transaction DAO writes a transaction and
 * reads it back.
 */
@RunWith(RobolectricTestRunner.class)
public class MoneyAtlasDatabaseTest extends KoinAppBase {
    @Test
    public void opensAtVersion8AndKeepsATransaction() throws Exception {
        MoneyAtlasDatabase database = (MoneyAtlasDatabase) GlobalKoinContext.koin.holder.listener
                .get(JvmClassMappingKt.getKotlinClass(MoneyAtlasDatabase.class), null);
        // The cast reaches the open SQLite handle, so the version check and the fixture inserts
        // bypass the DAOs.
        SQLiteDatabase sqlite = ((i0_2) database).getConnection().database;
        assertEquals(8, sqlite.getVersion());

        // The transaction's list and category (foreign keys) as fixtures.
        sqlite.execSQL("INSERT INTO financial_lists (id, name, emoji, currency_code) VALUES (?, ?, ?, ?)",
                new Object[] {"list-1", "Wallet", "W", "EUR"});
        // The category names list-1, so it is inserted after the list row; the bound values fill
        // the columns in the order listed.
        sqlite.execSQL("INSERT INTO categories (id, list_id, name, emoji, direction, display_order) VALUES (?, ?, ?, ?, ?, ?)",
                new Object[] {"food", "list-1", "Food", "F", "expense", 0});

        TransactionCleaner dao = database.transactionDao();
        TransactionEntity lunch = new TransactionEntity("tx-1", "list-1", "Lunch", 1250L, 1700000000L, 0, "food", "expense", 1, null);
        // From Java a suspend function takes its continuation as the last argument; runBlocking
        // supplies it and blocks until the upsert finishes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> dao.upsertTransactions(Collections.singletonList(lunch), continuation));
        // Called from Java, runBlocking returns an untyped result, so the list is cast and the
        // unchecked warning is suppressed.
        @SuppressWarnings("unchecked")
        List<TransactionWithTags> read = (List<TransactionWithTags>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> dao.transactionsWithTags(Collections.singletonList("tx-1"), continuation));

        assertEquals(1, read.size());
        // Each field is read through the relation's transaction, so the description, the amount of
        // 1250 and the list id must come back as written.
        assertEquals("Lunch", read.get(0).transaction.description);
        assertEquals(1250L, read.get(0).transaction.amountInSmallestUnit);
        assertEquals("list-1", read.get(0).transaction.listId);
    }
}
