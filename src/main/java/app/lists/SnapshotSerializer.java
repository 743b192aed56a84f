/*
 * Writes a PullRequest snapshot as JSON through builder objects. Variant 0 fills the request body.
 * It spawns a variant-1 instance to write "since" into a separate builder, and a variant-2
 * instance that ComposeHelpers.putObjectElement receives for "held_lists"; both share this
 * snapshot. It then adds "joined" and "tables" only when those sets are non-null, followed by an
 * "after" object keyed by table name and a fixed budget. snapshot must be assigned before invoke
 * is called.
 */
package app.lists;

import app.core.ComposeHelpers;

import app.session.PullRequest;
import app.session.SyncTable;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.lang.invoke.VarHandle;
import java.util.Map;
import java.util.Set;

import json.codec.ChangesBuilder;
import json.codec.JsonObjectBuilder;
import json.codec.JsonPrimitives;

import kotlin.time.Instant;

public final class SnapshotSerializer implements Function1 {
   /**
    * Shared by reference with the nested writers that variant 0 creates.
    */
   public PullRequest snapshot;
   // 0 writes the whole request body, 1 the "since" timestamps, any other value the held list ids.
   public final int variant;

   public SnapshotSerializer(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object p0) {
      switch (this.variant) {
         case 0: {
            JsonObjectBuilder body = (JsonObjectBuilder)p0;
            body.getClass();
            SnapshotSerializer sinceWriter = new SnapshotSerializer(1);
            sinceWriter.snapshot = this.snapshot;
            // The fence orders the snapshot store before the writer is used, so a reader on
            // another thread sees the field set.
            VarHandle.storeStoreFence();
            body.getClass();
            JsonObjectBuilder since = new JsonObjectBuilder();
            sinceWriter.invoke(since);
            body.put("since", since.build());
            SnapshotSerializer heldListsWriter = new SnapshotSerializer(2);
            heldListsWriter.snapshot = this.snapshot;
            VarHandle.storeStoreFence();
            ComposeHelpers.putObjectElement(body, "held_lists", heldListsWriter);
            Set joined = this.snapshot.joined;
            // Only a null set omits the key; an empty set is still handed to its writer.
            if (joined != null) {
               StringSetWriter joinedWriter = new StringSetWriter(0);
               joinedWriter.values = joined;
               VarHandle.storeStoreFence();
               ComposeHelpers.putObjectElement(body, "joined", joinedWriter);
            }

            Set tables = this.snapshot.tables;
            if (tables != null) {
               StringSetWriter tablesWriter = new StringSetWriter(1);
               tablesWriter.values = tables;
               VarHandle.storeStoreFence();
               ComposeHelpers.putObjectElement(body, "tables", tablesWriter);
            }

            JsonObjectBuilder after = new JsonObjectBuilder();

            // Each table's JSON object is put under its name(), in the map's iteration order.
            for (Map.Entry entry : (Set<Map.Entry>)this.snapshot.after.entrySet()) {
               SyncTable table = (SyncTable)entry.getKey();
               kotlinx.serialization.json.JsonObject value = (kotlinx.serialization.json.JsonObject)entry.getValue();
               after.put(table.name(), value);
            }

            body.put("after", after.build());
            // The budget is the constant 2000 in every body written here.
            body.put("budget", JsonPrimitives.of(2000));
            break;
         }
         case 1: {
            JsonObjectBuilder fields = (JsonObjectBuilder)p0;
            fields.getClass();

            for (Map.Entry entry : (Set<Map.Entry>)this.snapshot.since.entrySet()) {
               SyncTable table = (SyncTable)entry.getKey();
               Instant instant = (Instant)entry.getValue();
               // Each since instant is written as its Instant.toString() text under the table's
               // name.
               ComposeHelpers.putStringElement(fields, table.name(), instant.toString());
            }
            break;
         }
         default: {
            ChangesBuilder array = (ChangesBuilder)p0;
            array.getClass();

            // Ids are added in the set's iteration order.
            for (String listId : (Set<String>)this.snapshot.heldLists) {
               ComposeHelpers.addJsonElement(array, listId);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
