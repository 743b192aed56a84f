package app.callbacks;

import m.j1_2;

/**
 * Layer offsets of the category card's emoji recommendations, kind choosing the body. Kind 10: the
 * vertical offset in pixels of the recommendation row, the header's measured height (heightState)
 * times the card's clamped edit progress (transition), so that while the card opens the row slides
 * from beside the title to the room the card makes below it.
 */
public final class HeightCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public r0.c1_2 heightState;
    public j1_2 transition;

    public HeightCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        switch (this.kind) {
            case 10: {
                float progress = androidx.room.l0_2.h(((Number) this.transition.o.getValue()).floatValue(), 0.0F, 1.0F);
                return this.heightState.h() * progress;
            }
            default:
                throw new IllegalStateException("HeightCallback kind " + this.kind + ": no code in the first commit creates this kind");
        }
    }
}
