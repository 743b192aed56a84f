/*
 * Combines a Gate and a Boolean into an AppUiState: the stage ordinal picks the screen, and both
 * gate flags pass through unchanged. Ordinal 3 is the only case that reads the Boolean, choosing
 * Home when true and Onboarding when false; ordinal 0 yields a null screen.
 */
package app.paging;

import app.dispatch3.IllegalStateReporter;

import app.uistate.AppUiState;
import app.uistate.Screen;

import kotlin.jvm.functions.Function3;

public final class GateStateMapper extends wd.a_2 implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Screen screen;
        Gate gate = (Gate) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        PageLoader pageLoader = (PageLoader) this.f;
        // Throws NullPointerException when the bound receiver is null; the loader is not used
        // further.
        pageLoader.getClass();
        int ordinal = gate.stage.ordinal();
        if (ordinal == 0) {
            screen = null;
        } else if (ordinal == 1) {
            screen = Screen.SignIn;
        } else if (ordinal == 2) {
            screen = Screen.Preparing;
        } else if (ordinal == 3) {
            screen = booleanValue ? Screen.Home : Screen.Onboarding;
        } else {
            IllegalStateReporter.report();
            return null;
        }
        return new AppUiState(screen, gate.isPreparingFailing, gate.isPreparingDone);
    }

    public GateStateMapper(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
