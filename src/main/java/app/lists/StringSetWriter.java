package app.lists;

import app.core.ComposeHelpers;
import app.session.SyncTable;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes a set into a pull request's JSON array (SnapshotSerializer): kind 0 the joined list ids, each as its text;
 * kind 1 the tables to pull, each by its table name, as the server function reads them (see SyncPayloads.writeTo).
 */
public final class StringSetWriter implements Function1 {
    public final int kind;
    public Set values;

    public StringSetWriter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object array) {
        json.codec.ChangesBuilder builder = (json.codec.ChangesBuilder) array;
        for (Object value : values) {
            ComposeHelpers.addJsonElement(builder, kind == 1 && value instanceof SyncTable ? ((SyncTable) value).sqliteName : String.valueOf(value));
        }
        return Unit.INSTANCE;
    }
}
