package b9;

import androidx.compose.runtime.Composer;

/**
 * Composable lambdas (composer, changed) the release build merged over a captured value; kind
 * chooses the body. Kind 2: an onboarding text input's label, shown after the field as plain text.
 */
public final class TextInputLabel implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public Object label;

    public TextInputLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    app.ui3.x_2.f((String) this.label, null, 0L, 0L, null, 0, null, 1, false, 0, null, composer, 0, 2042);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("TextInputLabel kind " + this.kind + " is written with its caller.");
        }
    }
}
