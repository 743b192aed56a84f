/*
 * A closeable statement that is stepped through execution and prepares cursors from SQL text.
 */
package db.cursor;

import org.jetbrains.annotations.NotNull;

public interface Statement extends AutoCloseable {

    @NotNull
    Cursor2 prepare(@NotNull String sql);

    boolean step();

    @Override
    void close();
}
