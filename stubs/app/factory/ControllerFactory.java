// Stand-in for navigation-compose's rememberNavController factory lambda under an invented name:
// kind 1 makes the host controller for the captured context (de.d_2.j).
package app.factory;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ControllerFactory implements Function0<Object> {
    public final int kind;
    public Context capture1;

    public ControllerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("No controller factory of kind " + kind);
        }
        return de.d_2.j(capture1);
    }
}
