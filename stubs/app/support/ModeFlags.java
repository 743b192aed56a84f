// Stand-in for a merged androidx.sqlite internal under an invented name (outside code): as its one
// caller builds it (kind 3) it is the cursor factory the framework open helper hands to SQLite,
// making the framework's own SQLiteCursor for each query.
package app.support;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class ModeFlags implements SQLiteDatabase.CursorFactory {
    public final int kind;

    public ModeFlags(int kind) {
        this.kind = kind;
    }

    @Override
    public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        return new SQLiteCursor(driver, editTable, query);
    }
}
