// Stand-in: the release build's merged one-argument lambda class under its short name; the int
// argument chooses the body. Kind 0 is a layout's empty placement block (nothing to place), kind 8
// the default content key of animated content (the state itself). The callers of other kinds
// (ui3.ChipComponents 14, dispatch2.StepRunner 9) add their bodies here with their own parts.
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p0_2 implements Function1<Object, Object> {
    public final int kind;

    public p0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 8:
                return argument;
            default:
                throw new IllegalStateException("o.p0_2 kind " + kind + " has no body yet");
        }
    }
}
