// Stand-in (outside code): the HTTP engine under an invented name: its executor holder and the shared
// pool-builder provider (app.dispatch2.ActionLambda kind 24).
package app.executor;

import app.dispatch3.PoolProvider;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ExecutorRegistry {
    public static final MutableStateFlow<PoolProvider> providerFlow = StateFlowKt.MutableStateFlow(new PoolProvider());

    public final ExecutorHolder executor = new ExecutorHolder();
}
