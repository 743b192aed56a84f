/*
 * Abstract base joining SqliteOpenHelper and androidx.room.c_2, with no members of its own.
 */
package app.data;

import app.db.SqliteOpenHelper;

public abstract class BaseRepository implements SqliteOpenHelper, androidx.room.c_2 {
}
