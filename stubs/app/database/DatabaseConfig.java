// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration under an invented name
// (outside code): the context, the database file name (null for an in-memory database), the
// callback that creates and upgrades the schema, and whether write-ahead logging is on.
package app.database;

import android.content.Context;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final OpenHelper.Callback callback;
    public boolean writeAheadLogging;

    public DatabaseConfig(Context context, String name, OpenHelper.Callback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
