package app.sync2

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.b_2
import androidx.room.e0_2
import androidx.room.o0_2
import androidx.room.p0_2
import db.cursor.Statement

/**
 * A database of only the tables a test's jobs use: created with the schema's own statements, its invalidation
 * tracker watching the given tables, opened as the database builder's configuration opens it.
 */
class SchemaTestDatabase(private val schema: List<String>, private vararg val tables: String) : RoomDatabase() {
    init {
        init(b_2(null, null, null, e0_2(), null, true, null, null, null, null, true, false, null, null, null, null, null, null, false, null, null))
    }

    override fun createOpenDelegate(): p0_2 = object : p0_2(8, "test", "test") {
        override fun a(connection: Statement) {
            for (sql in schema) androidx.sqlite.SQLite.execSQL(connection as androidx.sqlite.SQLiteConnection, sql)
        }
        override fun b(connection: Statement) {}
        override fun c(connection: Statement) {}
        override fun d(connection: Statement) = internalInitInvalidationTracker(connection)
        override fun e(connection: Statement) {}
        override fun f(connection: Statement) {}
        override fun g(connection: Statement) = o0_2(null, true)
    }

    override fun createInvalidationTracker() = InvalidationTracker(this, emptyMap(), emptyMap(), *tables)
}
