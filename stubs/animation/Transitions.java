/*
 * Every int mask argument is ignored, and each builder only packs its name, spec and argument into
 * an AnchorState or OrientationState record; as the class comment says, content then shows or goes
 * at once, unlike Compose, where these builders produce timed enter and exit transitions.
 */
package animation;

import app.elements.AnchorState;
import app.elements.OrientationState;

/** Stand-in for Compose's EnterExitTransitionKt under an invented name: the transitions are kept, content shows or goes at once. */
public class Transitions {
    protected Transitions() {
    }

    public static AnchorState fadeIn(Object spec, int mask) {
        return AnchorState.of("fadeIn", spec);
    }

    public static OrientationState fadeOut(Object spec, int mask) {
        return OrientationState.of("fadeOut", spec);
    }

    public static AnchorState scaleIn(Object spec, float initialScale) {
        return AnchorState.of("scaleIn", spec, initialScale);
    }

    public static OrientationState scaleOut(Object spec, float targetScale) {
        return OrientationState.of("scaleOut", spec, targetScale);
    }

    public static AnchorState expandIn(Object spec, Object expandFrom, int mask) {
        return AnchorState.of("expandIn", spec, expandFrom);
    }

    public static OrientationState shrinkOut(Object spec, Object shrinkTowards, int mask) {
        return OrientationState.of("shrinkOut", spec, shrinkTowards);
    }

    public static AnchorState expandVertically(Object spec, int mask) {
        return AnchorState.of("expandVertically", spec);
    }

    public static OrientationState shrinkVertically(Object spec, int mask) {
        return OrientationState.of("shrinkVertically", spec);
    }

    public static AnchorState slideIn(Object spec, Object offset) {
        return AnchorState.of("slideIn", spec, offset);
    }

    public static OrientationState slideOut(Object spec, Object offset) {
        return OrientationState.of("slideOut", spec, offset);
    }

    /** enter togetherWith exit. */
    public static l.i0_2 combine(Object enter, Object exit) {
        return new l.i0_2(enter, exit);
    }

    /** scaleIn(spec, initialScale default, transformOrigin) with defaults. */
    public static AnchorState scaleIn(Object spec, Object transformOrigin, int mask) {
        return AnchorState.of("scaleIn", spec, transformOrigin);
    }

    /** scaleOut(spec, targetScale default, transformOrigin) with defaults. */
    public static OrientationState scaleOut(Object spec, Object transformOrigin, int mask) {
        return OrientationState.of("scaleOut", spec, transformOrigin);
    }

    /** scaleIn(initialScale) plus the other enter transition. */
    public static AnchorState scaledPlus(float initialScale, Object enter) {
        return AnchorState.of("scaleIn", initialScale).plus(enter);
    }
}
