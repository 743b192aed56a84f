package material;

import kotlin.jvm.functions.Function0;

/** Default factories of composition locals, as the release build merged them: kind 18 (the badges' theme override) has none provided, so null. */
public final class ValuePolicy implements Function0 {
    public final int kind;

    public ValuePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
