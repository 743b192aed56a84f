package b9;

import androidx.compose.runtime.MutableState;

/**
 * No-argument lambdas the release build merged under this short name over two captured values
 * (g, h); kind chooses the body. Kind 18: the category picker's row action while a category is
 * edited: hands the edited category's id, which state h holds, to the callback g.
 */
public final class c_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public Object g;
    public Object h;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                ((kotlin.jvm.functions.Function1) this.g).invoke(((MutableState) this.h).getValue());
                return kotlin.Unit.INSTANCE;
            case 23:
                // Kind 23, a dialog's dismiss request (app.util.CommonUtilsKt.ShowDialogs): the dialog navigator g pops entry h.
                ((j4.p_2) this.g).e((i4.i_2) this.h, false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("b9.c_2 kind " + this.kind + " is written with its caller.");
        }
    }
}
