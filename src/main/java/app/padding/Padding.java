/*
 * Holds one static insets object (10 left and right, 40 top and bottom) and builds a modifier
 * chain from it. resolveModifier returns n_2.a unchanged unless padding is requested and
 * ContentSnapshot.enabled is set. Otherwise it may start from a d0_2 carrying those insets, and it
 * always adds a ModifierWrapper holding the callback.
 */
package app.padding;

import app.flow.r_2;

import c2.d0_2;

import h1.n_2;
import h1.q_2;

import h2.l_2;

import java.lang.invoke.VarHandle;

public abstract class Padding {

    public static final l_2 insets;

    static {
        float vertical = 40;
        float horizontal = 10;
        l_2 expansion = new l_2();
        expansion.a = horizontal;
        expansion.b = vertical;
        expansion.c = horizontal;
        expansion.d = vertical;
        // Written as !(x >= 0) so that NaN fails as well as negative values. With the constants
        // above, none of the four checks fires.
        if (!(horizontal >= 0.0F)) {
            e2.a_2.a("Left must be non-negative");
        }
        if (!(vertical >= 0.0F)) {
            e2.a_2.a("Top must be non-negative");
        }
        if (!(horizontal >= 0.0F)) {
            e2.a_2.a("Right must be non-negative");
        }
        if (!(vertical >= 0.0F)) {
            e2.a_2.a("Bottom must be non-negative");
        }
        // Orders the writes to the four sides before the store that publishes insets.
        VarHandle.storeStoreFence();
        insets = expansion;
    }

    public static final q_2 resolveModifier(
            final boolean padded,
            final boolean preApplied,
            final kotlin.jvm.functions.Function0 callback
    ) {
        q_2 mod = n_2.a;

        // Either flag being off returns n_2.a and ignores preApplied and the callback.
        if (!padded || !ContentSnapshot.enabled) {
            return mod;
        }

        if (preApplied) {
            c2.PointerIcon source = r_2.c;
            d0_2 paddingModifier = new d0_2();
            mod = paddingModifier;
            paddingModifier.a = source;
            paddingModifier.b = insets;
            VarHandle.storeStoreFence();
        }

        ModifierWrapper wrapper = new ModifierWrapper();
        wrapper.callback = callback;
        VarHandle.storeStoreFence();
        // The wrapper is combined through c with either n_2.a or the d0_2 modifier, depending on
        // preApplied.
        return mod.c(wrapper);
    }
}
