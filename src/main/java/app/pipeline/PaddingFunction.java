/*
 * A single arity-1 function. It casts its argument to s_2, takes the config from k(), and looks up
 * w_2.B in the config's f through c. Any argument that is not an s_2 throws ClassCastException.
 */
package app.pipeline;

import app.modifier.o_2;
import app.modifier.s_2;
import app.modifier.w_2;
import app.modifier.z_2;

import kotlin.jvm.functions.Function1;

import wd.t_2;

public final class PaddingFunction extends t_2 implements Function1 {

    public static final PaddingFunction INSTANCE = new PaddingFunction(1);

    public PaddingFunction(final int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object p1) {
        o_2 config = ((s_2) p1).k();
        z_2 key = w_2.B;
        return config.f.c(key);
    }
}
