// Stand-in: a library holder of an interpolating step under the release build's invented name:
// given the distance left, the amount to move now.
package app.ui.layout;

import easing.FloatMapper;

public final class EasingSpec {
    public Interpolator interpolator;

    public EasingSpec(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    /** The step taken toward a target, given the distance left. */
    public interface Interpolator {
        float apply(float delta);
    }

    public static EasingSpec of(FloatMapper mapper) {
        return new EasingSpec(mapper::map);
    }
}
