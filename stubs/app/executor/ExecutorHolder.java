// Stand-in (outside code): the HTTP engine's executor holder under an invented name; its registry keeps
// the pool builders created for it (app.dispatch2.ActionLambda kind 24).
package app.executor;

import app.dispatch3.PoolBuilder;

import java.util.ArrayList;
import java.util.List;

public final class ExecutorHolder {
    /** The pool builders registered with this holder, in order. */
    public static final class Registry {
        public final List<PoolBuilder> builders = new ArrayList<>();

        public void register(PoolBuilder builder) {
            builders.add(builder);
        }
    }

    public final Registry registry = new Registry();
}
