/*
 * Mutable box holding the rectangle a callout measure policy last obtained.
 */
package app.onboarding4;

public final class BoundsHolder {
    public o1.c_2 bounds;
}
