/*
 * Builds a LoaderState bound to the given loader and chains it after the modifier; the fence makes
 * the loader field visible before the state is handed on.
 */
package app.loader;

import rule.parse.Modifier2;

import java.lang.invoke.VarHandle;

public abstract class FlowUtils {
    public static final Modifier2 wrap(Modifier2 modifier2, Loader loader) {
        LoaderState elementWith = new LoaderState();
        elementWith.loader = loader;
        VarHandle.storeStoreFence();
        return modifier2.then(elementWith);
    }
}
