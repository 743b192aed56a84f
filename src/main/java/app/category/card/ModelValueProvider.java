/*
 * A Function0 that reads one value from source, choosing by resolverVersion between source.d's
 * value and source.f(). Even versions 0 through 26 read d. Odd versions 1 through 25, and any
 * version outside 0..26, call f().
 */
package app.category.card;

import m.m1_2;

public final class ModelValueProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Assigned after construction. invoke dereferences it directly, so a null source throws
     * NullPointerException.
     */
    public m1_2 source;
    public final int resolverVersion;

    public ModelValueProvider(int resolverVersion) {
        this.resolverVersion = resolverVersion;
    }

    @Override
    public final Object invoke() {
        // For example, version 12 returns source.d.getValue(), while versions 13 and 40 both
        // return source.f().
        switch (this.resolverVersion) {
            case 0:
                return this.source.d.getValue();
            case 1:
                return this.source.f();
            case 2:
                return this.source.d.getValue();
            case 3:
                return this.source.f();
            case 4:
                return this.source.d.getValue();
            case 5:
                return this.source.f();
            case 6:
                return this.source.d.getValue();
            case 7:
                return this.source.f();
            case 8:
                return this.source.d.getValue();
            case 9:
                return this.source.f();
            case 10:
                return this.source.d.getValue();
            case 11:
                return this.source.f();
            case 12:
                return this.source.d.getValue();
            case 13:
                return this.source.f();
            case 14:
                return this.source.d.getValue();
            case 15:
                return this.source.f();
            case 16:
                return this.source.d.getValue();
            case 17:
                return this.source.f();
            case 18:
                return this.source.d.getValue();
            case 19:
                return this.source.f();
            case 20:
                return this.source.d.getValue();
            case 21:
                return this.source.f();
            case 22:
                return this.source.d.getValue();
            case 23:
                return this.source.f();
            case 24:
                return this.source.d.getValue();
            case 25:
                return this.source.f();
            case 26:
                return this.source.d.getValue();
        }
        // Reached for any version below 0 or above 26.
        return this.source.f();
    }
}
