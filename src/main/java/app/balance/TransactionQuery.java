/*
 * Loads transactions with their two related lists from a z4.a_2 connection: kind 0 looks up one
 * row by id, and any other kind returns every row of one list. Both paths read the result twice.
 * The first pass maps each row's id to a new empty ArrayList in two ArrayMaps. After reset() the
 * maps go to dao.loadTagRelations and dao.loadLinkedRelations, and the second pass builds a
 * TransactionEntity per row and pairs it with the lists looked up under its id. key and store must
 * be set before invoke, and any Throwable leaves through sneakyThrow unchanged.
 */
package app.balance;

import app.data.sync.TransactionEntity;
import app.data.sync.TransactionWithTags;
import java.util.ArrayList;
import java.util.List;

public final class TransactionQuery implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Holds a transaction id when kind is 0 and a list id for any other kind.
     */
    public String key;
    public TransactionDaoImpl store;

    public TransactionQuery(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    String transactionId = this.key;
                    TransactionDaoImpl dao = this.store;
                    z4.a_2 connection = (z4.a_2) obj;
                    // Because of LIMIT 1, the first pass adds at most one key to each map.
                    z4.c_2 stmt2 = connection.k0("SELECT * FROM transactions WHERE id = ? LIMIT 1");
                    try {
                        stmt2.o(transactionId, 1);
                        // Each column position is taken once here and reused unchanged by both
                        // passes, before and after reset().
                        int columnId1 = n3.d_2.e0(stmt2, "id");
                        int columnListId5 = n3.d_2.e0(stmt2, "list_id");
                        int columnDescription1 = n3.d_2.e0(stmt2, "description");
                        int columnAmount2 = n3.d_2.e0(stmt2, "amount_in_smallest_unit");
                        int columnOccurred7 = n3.d_2.e0(stmt2, "occurred_at_epoch_seconds");
                        int columnOccurred8 = n3.d_2.e0(stmt2, "occurred_at_nanoseconds");
                        int columnCategory2 = n3.d_2.e0(stmt2, "category_id");
                        int columnDirection2 = n3.d_2.e0(stmt2, "direction");
                        int columnCreationS2 = n3.d_2.e0(stmt2, "creation_sequence");
                        int columnNote3 = n3.d_2.e0(stmt2, "note");
                        androidx.collection.ArrayMap tagsById = new androidx.collection.ArrayMap(0);
                        androidx.collection.ArrayMap extensionsById = new androidx.collection.ArrayMap(0);
                        while (stmt2.a0()) {
                            String id = stmt2.p(columnId1);
                            // The guard keeps the first list stored for an id, so a repeated id
                            // never replaces a list already in the map.
                            if (!tagsById.containsKey(id)) {
                                tagsById.put(id, new ArrayList());
                            }
                            String id2 = stmt2.p(columnId1);
                            if (!extensionsById.containsKey(id2)) {
                                extensionsById.put(id2, new ArrayList());
                            }
                        }
                        // reset() lets the second pass read the same rows from the start. The
                        // relation loads run between the passes, so lists are fetched from the
                        // maps only after both load calls have received them.
                        stmt2.reset();
                        dao.loadTagRelations(connection, tagsById);
                        dao.loadLinkedRelations(connection, extensionsById);
                        // With no matching row the method returns null, and the finally block
                        // still closes stmt2.
                        if (!stmt2.a0()) {
                            return null;
                        }
                        String id3 = stmt2.p(columnId1);
                        String listId = stmt2.p(columnListId5);
                        String description = stmt2.p(columnDescription1);
                        long amount = stmt2.getLong(columnAmount2);
                        long epoch = stmt2.getLong(columnOccurred7);
                        // Nanoseconds are read as a long and narrowed to int.
                        int nanos = (int) stmt2.getLong(columnOccurred8);
                        String category = stmt2.p(columnCategory2);
                        String direction = stmt2.p(columnDirection2);
                        // creation_sequence and note may be NULL and then stay null in the entity;
                        // the other columns are read without a null check.
                        Integer creationSequence = stmt2.isNull(columnCreationS2) ? null : Integer.valueOf((int) stmt2.getLong(columnCreationS2));
                        TransactionEntity transactionEntity = new TransactionEntity(id3, listId, description, amount, epoch, nanos, category, direction, creationSequence, stmt2.isNull(columnNote3) ? null : stmt2.p(columnNote3));
                        // The id is read again for the lookup; it is the same key the first pass
                        // stored.
                        List tags1 = (List) hd.b0_2.b0(tagsById, stmt2.p(columnId1));
                        List extensions1 = (List) hd.b0_2.b0(extensionsById, stmt2.p(columnId1));
                        return new TransactionWithTags(transactionEntity, tags1, extensions1);
                    } finally {
                        stmt2.close();
                    }
                }
                default: {
                    String listKey = this.key;
                    TransactionDaoImpl dao = this.store;
                    z4.a_2 connection = (z4.a_2) obj;
                    // Rows come back in time order, with ties broken by creation_sequence and then
                    // by id. Two rows at the same second and nanosecond with sequences 3 and 1
                    // come back as 1, then 3.
                    z4.c_2 stmt = connection.k0("\n        SELECT * FROM transactions WHERE list_id = ?\n        ORDER BY occurred_at_epoch_seconds ASC, occurred_at_nanoseconds ASC,\n            creation_sequence ASC, id ASC\n        ");
                    try {
                        stmt.o(listKey, 1);
                        int columnId = n3.d_2.e0(stmt, "id");
                        int columnListId = n3.d_2.e0(stmt, "list_id");
                        int columnDescription = n3.d_2.e0(stmt, "description");
                        int columnAmount = n3.d_2.e0(stmt, "amount_in_smallest_unit");
                        int columnOccurred = n3.d_2.e0(stmt, "occurred_at_epoch_seconds");
                        int columnOccurred2 = n3.d_2.e0(stmt, "occurred_at_nanoseconds");
                        int columnCategory = n3.d_2.e0(stmt, "category_id");
                        int columnDirection = n3.d_2.e0(stmt, "direction");
                        int columnCreationS = n3.d_2.e0(stmt, "creation_sequence");
                        int columnNote2 = n3.d_2.e0(stmt, "note");
                        androidx.collection.ArrayMap tagsById = new androidx.collection.ArrayMap(0);
                        androidx.collection.ArrayMap extensionsById = new androidx.collection.ArrayMap(0);
                        // Same first pass as the single-row path, here over every row of the list.
                        while (stmt.a0()) {
                            String id4 = stmt.p(columnId);
                            if (!tagsById.containsKey(id4)) {
                                tagsById.put(id4, new ArrayList());
                            }
                            String id5 = stmt.p(columnId);
                            if (!extensionsById.containsKey(id5)) {
                                extensionsById.put(id5, new ArrayList());
                            }
                        }
                        stmt.reset();
                        dao.loadTagRelations(connection, tagsById);
                        dao.loadLinkedRelations(connection, extensionsById);
                        // Unlike the kind 0 path, no rows give an empty list here rather than
                        // null.
                        ArrayList transactions = new ArrayList();
                        while (stmt.a0()) {
                            String id6 = stmt.p(columnId);
                            String listId2 = stmt.p(columnListId);
                            String description2 = stmt.p(columnDescription);
                            long amount2 = stmt.getLong(columnAmount);
                            long epoch2 = stmt.getLong(columnOccurred);
                            int nanos2 = (int) stmt.getLong(columnOccurred2);
                            String category2 = stmt.p(columnCategory);
                            String direction2 = stmt.p(columnDirection);
                            Integer creationSequence = stmt.isNull(columnCreationS) ? null : Integer.valueOf((int) stmt.getLong(columnCreationS));
                            TransactionEntity entity = new TransactionEntity(id6, listId2, description2, amount2, epoch2, nanos2, category2, direction2, creationSequence, stmt.isNull(columnNote2) ? null : stmt.p(columnNote2));
                            List tags = (List) hd.b0_2.b0(tagsById, stmt.p(columnId));
                            List extensions = (List) hd.b0_2.b0(extensionsById, stmt.p(columnId));
                            transactions.add(new TransactionWithTags(entity, tags, extensions));
                        }
                        return transactions;
                    } finally {
                        stmt.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // When the exception came from inside a statement block, its finally has already
            // closed the statement. The Throwable is thrown again as the same object and is never
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and any Throwable, checked or not, is thrown as
        // it is.
        throw (T) thrown;
    }
}
