package nh;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * No-argument actions over two captured values (g, h), as the release build merged them; kind
 * chooses: 3 collapses a bottom sheet (g) to its partial height and reports the accessibility action
 * handled, 6 hands a date (h) to the date picker's callback (g), 12 submits a text field's text (h,
 * its state) to onSubmit (g), 13 hands an option (h) to onSelect (g). Kinds 2 (the text field's
 * pinnable container read) and 8 (the tour's skip) are written with their callers.
 */
public final class h_2 implements Function0 {
    public final int kind;
    public Object g;
    public Object h;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                ((app.chat.coroutines.s0_2) this.g).partialExpand();
                return Boolean.TRUE;
            case 6:
            case 13:
                ((Function1) this.g).invoke(this.h);
                return Unit.INSTANCE;
            case 12:
                ((Function1) this.g).invoke(((MutableState) this.h).getValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No action of kind " + this.kind);
        }
    }
}
