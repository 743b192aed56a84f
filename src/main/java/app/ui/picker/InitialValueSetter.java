/*
 * Holds a one-argument callback in state and, when invoked with no arguments, hands it a fixed
 * value picked by the mode given at construction: a Boolean, an empty string or a Language
 * constant.
 */
package app.ui.picker;

import kotlin.Unit;

import app.finance2.Language;

public final class InitialValueSetter implements kotlin.jvm.functions.Function0 {

    /**
     * Must be assigned before invoke runs, since invoke calls it without a null check.
     */
    public kotlin.jvm.functions.Function1 state;

    /**
     * Modes 0 and 2 pass false, 1 and 3 pass true, 4 passes an empty string, 5 Arabic and 6
     * English; any other mode falls back to false.
     */
    public final int mode;

    public InitialValueSetter(int mode) {
        this.mode = mode;
    }

    // passes the value chosen by the mode to the callback
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.invoke(Boolean.FALSE);
                break;
            case 1:
                this.state.invoke(Boolean.TRUE);
                break;
            case 2:
                this.state.invoke(Boolean.FALSE);
                break;
            case 3:
                this.state.invoke(Boolean.TRUE);
                break;
            case 4:
                this.state.invoke("");
                break;
            case 5:
                this.state.invoke(Language.Arabic);
                break;
            case 6:
                this.state.invoke(Language.English);
                break;
            default:
                this.state.invoke(Boolean.FALSE);
                break;
        }
        // Whatever the callback returns is discarded; Unit is returned for every mode.
        return Unit.INSTANCE;
    }
}
