/*
 * Holds a composable step that, when the Boolean read through composer.j from v1_2.a is true,
 * stores the Context read from i2.j0_2.b into the static AndroidContextProvider.f, plus a helper
 * returning the instrumentation context for tests.
 */
package app.persons;

import android.content.Context;

import androidx.test.platform.app.InstrumentationRegistry;

import i2.v1_2;

import java.lang.invoke.VarHandle;

import org.jetbrains.compose.resources.AndroidContextProvider;

import androidx.compose.runtime.RecomposeScopeImpl;

public abstract class ContextProviderKt {

    public static final void provideContext(int changedFlag, androidx.compose.runtime.Composer composer) {
        composer.Z(1587247798);
        if (composer.P((changedFlag & 1), changedFlag != 0)) {
            if (((Boolean) composer.j(v1_2.a)).booleanValue()) {
                composer.Y(-1890697985);
                Context prevContext = AndroidContextProvider.f;
                Context providedContext = (Context) composer.j(i2.j0_2.b);
                // The static field is overwritten on every pass where the flag is true, so the
                // latest such pass decides which context it holds.
                AndroidContextProvider.f = providedContext;
                composer.p(false);
            }
            else {
                composer.Y(-1890623988);
                composer.p(false);
            }
        }
        else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            s2.x_2 block = new s2.x_2(25);
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }

    public static final Context getTestContext() {
        return InstrumentationRegistry.getInstrumentation().getContext();
    }
}
