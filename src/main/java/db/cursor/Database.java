/*
 * Prepares SQL text into statements and reports whether the connection is open.
 */
package db.cursor;

import org.jetbrains.annotations.NotNull;

public interface Database {

    @NotNull
    Statement prepare(@NotNull String sql);

    boolean isOpen();
}
