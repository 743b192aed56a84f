/*
 * Abstract name lookups, each of which suspends and returns its result as Object.
 */
package app.balance;

public abstract class QueryDao {
   public abstract Object countByName(String name, kotlin.coroutines.Continuation continuation);

   public abstract Object findByName(String name, kotlin.coroutines.Continuation continuation);
}
