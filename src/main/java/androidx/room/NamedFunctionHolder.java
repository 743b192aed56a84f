/*
 * Pairs a name with a kind-0 SwitchFunction, which wraps each Cursor2 in a CursorHolder before
 * passing it to the given function.
 */
package androidx.room;

import kotlin.jvm.functions.Function1;

import java.lang.invoke.VarHandle;

public final class NamedFunctionHolder {
    public final SwitchFunction function;
    public final String name;

    public NamedFunctionHolder(String name, Function1 function1) {
        this.name = name;
        SwitchFunction switchFunction = new SwitchFunction(0);
        switchFunction.delegate = function1;
        // The fence orders the delegate store before the function field is published.
        VarHandle.storeStoreFence();
        this.function = switchFunction;
    }
}
