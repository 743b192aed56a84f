/*
 * Turns list-related sync data into serialized elements and outbox entries. serializeAll encodes
 * every element with the shared serializer, and buildListUpdate queues an update for one remote
 * row under its key values and list id. The serializer is created once, in the static block, from
 * the sync JSON settings.
 */
package app.sync3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.balance.SharedUtils;
import app.data.sync.SyncOutboxEntity;
import app.session.SyncTable;
import hd.b0_2;
import hd.r_2;
import json.codec.m_2;
import json.codec.t_2;

/**
 * Mapping helpers for list-related sync rows.
 */
public abstract class ListMappers {

    public static final t_2 serializer;


    /**
     * Builds a new list with one encoded entry per input element, in input order; an empty input
     * gives an empty list.
     */
    public static final ArrayList serializeAll(final List collection, final kotlinx.serialization.a_2 elementSerializer) {
        final ArrayList list = new ArrayList(r_2.r0(collection, 10));
        final Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            list.add(m_2.f(ListMappers.serializer.c(elementSerializer, iterator.next())));
        }
        return list;
    }


    public static final SyncOutboxEntity buildListUpdate(final SyncTable syncTable, final kotlinx.serialization.json.JsonObject row) {
        final Iterable keyColumns = syncTable.keyColumns;
        final ArrayList list = new ArrayList(r_2.r0(keyColumns, 10));
        final Iterator iterator = keyColumns.iterator();
        while (iterator.hasNext()) {
            list.add(m_2.g((kotlinx.serialization.json.JsonElement) b0_2.b0(row, (String) iterator.next())).getContent());
        }
        // Financial list rows are keyed by their own id, every other table by the owning list's id.
        final String stringValue = SharedUtils.readStringValue(row, (syncTable == SyncTable.FinancialLists) ? "id" : "list_id");
        final String s = syncTable.tableName;
        // The table needs at least one key column, since the first key slot is list.get(0). A
        // second column fills the next slot, and a one-column key leaves that slot as an empty
        // string.
        return new SyncOutboxEntity(0L, s, (String) list.get(0), (String) ((1 < list.size()) ? list.get(1) : ""), stringValue, "update");
    }
    static {
        serializer = new t_2(SyncRepositorySupport.getSyncJson());
    }
}
