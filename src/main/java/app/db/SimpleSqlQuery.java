/*
 * Pairs an SQL string with its arguments and binds them through one shared StatementBinder; the
 * static bind applies the same binder to any array.
 */
package app.db;

public final class SimpleSqlQuery implements SqlQuery {
   public static final StatementBinder BINDER = new StatementBinder();
   public String query;
   public Object[] bindArgs;

   public static final void bind(SqliteProgram program, Object[] args) {
      BINDER.bind(program, args);
   }

   @Override
   public final String sql() {
      return this.query;
   }

   @Override
   public final void bindTo(SqliteProgram program) {
      BINDER.bind(program, this.bindArgs);
   }
}
