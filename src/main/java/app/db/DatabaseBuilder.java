/*
 * Holds the Android context that a database builder is created with.
 */
package app.db;

import android.content.Context;

public final class DatabaseBuilder {
   public Context context;
}
