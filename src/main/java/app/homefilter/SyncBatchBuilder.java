/*
 * A one-argument function whose behavior depends on $id, with every branch working on the list in
 * $ids$inlined. The branches look up an entry by 1-based number, add an id IN filter, serialize
 * local changes into a changes batch, or resolve a regex match's first group to an entry. The list
 * must be assigned after construction and before invoke. Its element type depends on the branch:
 * strings or char sequences for the lookups, LocalChange for the batch.
 */
package app.homefilter;

import app.collections.JsonArray;
import app.core.ComposeHelpers;
import app.dispatch3.IllegalStateReporter;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.query.FilterBuilder;
import app.query.FilterOperator;
import app.regex.MatchResult;
import app.session.LocalChange;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import json.codec.ChangesBuilder;
import json.codec.JsonObjectBuilder;
import json.codec.JsonValues;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class SyncBatchBuilder implements Function1 {
    public List $ids$inlined;
    public final int $id;

    public SyncBatchBuilder(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitInstance = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                // obj is a 1-based number, so 1 gives the first entry; 0, or a number past the
                // size, throws IndexOutOfBoundsException.
                return (String) this.$ids$inlined.get(((Integer) obj).intValue() - 1);
            case 1:
                FilterBuilder filterBuilder = (FilterBuilder) obj;
                List ids = this.$ids$inlined;
                // Adds one condition that matches rows whose id is in the list, then returns Unit.
                filterBuilder.add("id", FilterOperator.IN, ids);
                return unitInstance;
            case 2:
                ChangesBuilder changesBuilder = (ChangesBuilder) obj;
                List<LocalChange> changes = this.$ids$inlined;
                for (LocalChange localChange : changes) {
                    JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
                    jsonObjectBuilder.put("id", JsonValues.toJson(localChange.id));
                    ComposeHelpers.putStringElement(jsonObjectBuilder, "table", localChange.table.name());
                    // The op text comes from the operation's ordinal: 0 is insert, 1 is update and
                    // 2 is delete, so reordering that enum changes the text that is sent.
                    int ordinal = localChange.operation.ordinal();
                    String operationName;
                    if (ordinal == 0) {
                        operationName = "insert";
                    } else if (ordinal == 1) {
                        operationName = "update";
                    } else if (ordinal == 2) {
                        operationName = "delete";
                    } else {
                        // Any other ordinal is reported and the branch returns null at once.
                        // Entries already added for earlier changes stay in the builder.
                        IllegalStateReporter.report();
                        return null;
                    }
                    ComposeHelpers.putStringElement(jsonObjectBuilder, "op", operationName);
                    jsonObjectBuilder.put("key", localChange.key);
                    ComposeHelpers.putStringElement(jsonObjectBuilder, "list_id", localChange.listId);
                    Map<String, JsonElement> map = localChange.row;
                    JsonElement rowElement;
                    // A present row is sent with deleted_at set to JSON null, replacing any
                    // deleted_at it had. The map is copied, so the change's own row is not
                    // modified. A null row is sent as JSON null.
                    if (map != null) {
                        JsonNull jsonNullInstance = JsonNull.INSTANCE;
                        Map mutableMap;
                        if (map.isEmpty()) {
                            // An empty row is sent as just deleted_at: null.
                            mutableMap = Collections.singletonMap("deleted_at", jsonNullInstance);
                        } else {
                            mutableMap = new LinkedHashMap(map);
                            mutableMap.put("deleted_at", jsonNullInstance);
                        }
                        rowElement = new JsonObject(mutableMap);
                    } else {
                        rowElement = JsonNull.INSTANCE;
                    }
                    jsonObjectBuilder.put("row", rowElement);
                    JsonObject jsonObjectBuild = jsonObjectBuilder.build();
                    changesBuilder.entries.add(jsonObjectBuild);
                }
                return unitInstance;
            default:
                MatchResult matchResult = (MatchResult) obj;
                // Group 1 must be decimal digits giving a 1-based position, so "3" picks the third
                // entry; non-digits throw NumberFormatException.
                return (CharSequence) this.$ids$inlined.get(Integer.parseInt((String) ((JsonArray) matchResult.getGroupValues()).get(1)) - 1);
        }
    }
}
