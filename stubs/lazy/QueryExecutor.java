// Stand-in: a lazy layout's measure policy under the release build's invented name: measures in
// the given scope within the given constraints.
package lazy;

public interface QueryExecutor {
    Object execute(QueryRequest request, long constraints);
}
