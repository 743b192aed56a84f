/*
 * A query that supplies its SQL and binds its own arguments.
 */
package app.db;

public interface SqlQuery {
    void bindTo(SqliteProgram program);

    String sql();
}
