// Stand-in (outside code): the factory of HTTP connection pool builders under an invented name
// (app.dispatch2.ActionLambda kind 24, through app.executor.ExecutorRegistry.providerFlow).
package app.dispatch3;

public class PoolProvider {
    public PoolBuilder newBuilder() {
        return new PoolBuilder();
    }
}
