/*
 * Provides one shared ShadowStyle created from the values 0.1, 0.1 and 0.
 */
package app.state2;

import animation.ShadowStyle;

public abstract class ShadowDefaults {
    public static final ShadowStyle defaultShadow = new ShadowStyle(0.1f, 0.1f, 0.0f);
}
