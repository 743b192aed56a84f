// Stand-in (outside code): a query executor under an invented name; app.dispatch2.ActionLambda kinds 25
// and 26 forward a request to executeAsync and execute.
package app.query;

import app.query.request.QueryRequest;

public interface QueryRunner {
    Object execute(QueryRequest request);

    Object executeAsync(QueryRequest request);
}
