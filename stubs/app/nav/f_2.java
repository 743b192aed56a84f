// Stand-in (outside code): the release build's merged one-argument lambdas under this short name, by kind: 14 and 15
// are androidx.window's default metrics-calculator decorator (the calculator as it is), set at start and on reset.
package app.nav;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 14:
            case 15:
                return value;
            default:
                throw new IllegalStateException("app.nav.f_2 kind " + kind + ": not in the first commit");
        }
    }
}
