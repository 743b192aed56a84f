package app.theme;

import app.dispatch3.IllegalStateReporter;
import animation.AnimationSpecs;
import app.motion.CurrencyConverter;
import app.motion.ShadowStyle;
import app.nav.LambdaDispatcher;
import unit.LayoutDirection;
import java.lang.invoke.VarHandle;

public abstract class ThemeDefaults {
    public static final ShadowStyle PrimaryColor = new ShadowStyle(0.0f, 0.0f, 0.2f);
    public static final ShadowStyle AccentColor = new ShadowStyle(0.4f, 0.0f, 1.0f);
    public static final ShadowStyle SecondaryColor = new ShadowStyle(0.33f, 0.0f, 0.1f);

    // Resolves the sign (-1 or 1) of the alignment under the given layout direction.
    public static final LambdaDispatcher toLayoutOffset(Alignment alignment, LayoutDirection layoutDirection) {
        // The result follows Alignment's declaration order. Ordinal 0 gives -1 under Ltr and 1
        // otherwise, ordinal 1 the reverse, 2 always -1 and 3 always 1, so reordering the enum
        // changes offsets.
        int ordinal = alignment.ordinal();
        int i2 = -1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        i2 = 1;
                    } else {
                        // Any other ordinal reports the unmatched branch and then returns null, so
                        // callers get no dispatcher.
                        IllegalStateReporter.noWhenBranchMatched();
                        return null;
                    }
                }
            } else if (layoutDirection == LayoutDirection.Ltr) {
                i2 = 1;
            }
        } else if (layoutDirection != LayoutDirection.Ltr) {
            i2 = 1;
        }
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(6);
        lambdaDispatcher.argument = i2;
        // Orders the write of argument before the dispatcher is returned.
        VarHandle.storeStoreFence();
        return lambdaDispatcher;
    }

    public static final CurrencyConverter defaultSpec() {
        return AnimationSpecs.spring(1.0f, 420.0f, null, 4);
    }

    /** The enter easing under the names other callers read (PrimaryColor's curve). */
    public static final ShadowStyle EnterEasing = PrimaryColor;
    public static final ShadowStyle primaryEasing = PrimaryColor;
    /** The exit easing under the names other callers read (AccentColor's curve). */
    public static final ShadowStyle ExitEasing = AccentColor;
    public static final ShadowStyle accentEasing = AccentColor;

    /** The scale-out spec under the names other callers read (defaultSpec). */
    public static final CurrencyConverter scaleSpec() {
        return defaultSpec();
    }

    public static final CurrencyConverter defaultOrigin() {
        return defaultSpec();
    }
}
