/*
 * Keeps one shared factory and a static shortcut that builds a DatabaseBuilder for a context
 * through it.
 */
package app.db;

import android.content.Context;

public abstract class Databases {
   public static final DatabaseBuilderFactory factory = new DatabaseBuilderFactory();

   public static final DatabaseBuilder builder(Context context) {
      return factory.builder(context);
   }
}
