/*
 * Converts a pixel drag delta to dp and moves a stored dp value by it, kept between two bounds.
 * EmojiSearchContent remembers one of these and gives it to the drag handle as its delta callback.
 */
package app.emojipicker;

import androidx.room.ComposeHelpers;

import unit.Density;
import unit.Dp;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class DragOffsetHandler implements Function1 {
    public Density density;
    public float minBound;
    public float maxBound;
    public MutableState offsetState;

    @Override
    public final Object invoke(Object obj) {
        Density density = this.density;
        float minBound = this.minBound;
        float maxBound = this.maxBound;
        MutableState offsetState = this.offsetState;
        float delta = density.toDp((Float) obj);
        // Apply the drag delta, kept within the bounds
        offsetState.setValue(Dp.box(((Dp) ComposeHelpers.coerceIn(Dp.box(((Dp) offsetState.getValue()).value - delta), Dp.box(minBound), Dp.box(maxBound))).value));
        return Unit.INSTANCE;
    }
}
