/*
 * A Function1 over a density value. Version 0 turns the progress read from source into a remaining
 * slide offset, and any other version clamps source's value so it never falls below the value
 * built from 0. source must be set before invoke.
 */
package app.category.card;

import m.j1_2;

public final class FractionClamp implements kotlin.jvm.functions.Function1 {
    public j1_2 source;
    public final int resolverVersion;

    public FractionClamp(int resolverVersion) {
        this.resolverVersion = resolverVersion;
    }

    @Override
    public final Object invoke(Object o) {
        int resolverVersion = this.resolverVersion;
        j1_2 source = this.source;
        f3.c_2 density = (f3.c_2) o;
        switch (resolverVersion) {
            // Progress is clamped to [0, 1] before use. For example, 0.25 gives 0.75 ×
            // SlideDistance, and 1.5 clamps to 1, giving 0.
            case 0:
                {
                    density.getClass();
                    // Remaining slide offset in pixels for the clamped progress
                    return density.M((1.0F - androidx.room.l0_2.h(((Number) source.o.getValue()).floatValue(), 0.0F, 1.0F))
                            * EmojiPickerLayout.SlideDistance);
                }
            default:
                {
                    // A value below the floor from f3.f_2.a(0) is replaced by that floor. A value
                    // at or above it is returned unchanged.
                    density.getClass();
                    Comparable value = (Comparable) source.o.getValue();
                    Comparable minimum = f3.f_2.a(0);
                    value.getClass();
                    return (f3.f_2) (value.compareTo(minimum) < 0 ? minimum : value);
                }
        }
    }
}
