/*
 * Builds a DatabaseBuilder, stores the given context in it and issues a store-store fence before
 * returning it.
 */
package app.db;

import android.content.Context;

import java.lang.invoke.VarHandle;

public final class DatabaseBuilderFactory {
   public final DatabaseBuilder builder(Context context) {
      DatabaseBuilder builder = new DatabaseBuilder();
      builder.context = context;
      // publish the initialized builder safely
      VarHandle.storeStoreFence();
      return builder;
   }
}
