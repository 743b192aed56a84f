package app.balance;

/**
 * Both lookups are keyed by name and take the continuation last.
 */
public abstract class QueryDao {
   public abstract Object countByName(String name, md.c_2 continuation);

   public abstract Object findByName(String name, md.c_2 continuation);
}
