// Stand-in for androidx.navigation.NavController under the release build's short name (the logic is
// navigation.NavigationController's): a the context, b the controller's state (which its state
// restorer fills in), e whether a deep link was handled, b(...) navigate and c() popBackStack.
package i4;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class n_2 extends navigation.NavigationController {
    public final Context a;
    public final l4.NavControllerImpl b;
    /** Whether the intent's deep link was handled; restored with the rest of the state. */
    public boolean e;

    public n_2(Context context) {
        super(context);
        this.a = context;
        this.b = impl;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void b(Object route, Function1 builder) {
        navigate(route, (Function1<? super navigation.NavStateHolder, Unit>) builder);
    }

    public final boolean c() {
        return popBackStack();
    }
}
