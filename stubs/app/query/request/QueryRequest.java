// Stand-in (outside code): a query's request under an invented name: its SQL and bound arguments
// (app.dispatch2.ActionLambda kinds 25/26 hand it to app.query.QueryRunner).
package app.query.request;

public class QueryRequest {
    public final String sql;
    public final Object[] args;

    public QueryRequest(String sql, Object[] args) {
        this.sql = sql;
        this.args = args;
    }
}
