package s6;

import app.motion.CurrencyConverter;
import app.motion.ShadowStyle;

/** The app's motion tokens (app.motion.Easings) under the release build's short name: a enters, b leaves, a() is the scale spec. */
public class b_2 extends app.motion.Easings {
    public static final ShadowStyle a = PrimaryColor;
    public static final ShadowStyle b = AccentColor;

    protected b_2() {
    }

    /** The slide offset of a side under a layout direction (ThemeDefaults.toLayoutOffset). */
    public static app.nav.LambdaDispatcher b(ScreenSide side, unit.LayoutDirection layoutDirection) {
        return toLayoutOffset(side, layoutDirection);
    }

    public static CurrencyConverter a() {
        return defaultSpec();
    }
}
