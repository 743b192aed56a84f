/*
 * Binds each element of an argument array to a program by its runtime type: null, byte arrays,
 * Float or Double, the four integral boxes, String and Boolean each reach one bind call. Any other
 * type throws IllegalArgumentException, and parameters bound before it stay bound.
 */
package app.db;

public final class StatementBinder {
   public final void bind(SqliteProgram program, Object[] args) {
      // A null array binds nothing and leaves earlier bindings as they were.
      if (args != null) {
         int i = 0;

         for(int length = args.length; i < length; ++i) {
            Object arg = args[i];
            // statement parameters are 1-based
            int index = i + 1;
            if (arg == null) {
               program.bindNull(index);
            } else if (arg instanceof byte[]) {
               program.bindBlob(index, (byte[])arg);
            } else if (!(arg instanceof Float) && !(arg instanceof Double)) {
               // Integral boxes widen to long, so a Short 7 binds as 7L.
               if (!(arg instanceof Long) && !(arg instanceof Integer) && !(arg instanceof Short) && !(arg instanceof Byte)) {
                  if (arg instanceof String) {
                     program.bindString((String)arg, index);
                  } else {
                     if (!(arg instanceof Boolean)) {
                        throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
                     }

                     // booleans are stored as 1 / 0
                     program.bindLong(((Boolean)arg).booleanValue() ? 1L : 0L, index);
                  }
               } else {
                  program.bindLong(((Number)arg).longValue(), index);
               }
            } else {
               // Float widens to double, so 1.5f binds as 1.5.
               program.bindDouble(index, ((Number)arg).doubleValue());
            }
         }
      }

   }
}
