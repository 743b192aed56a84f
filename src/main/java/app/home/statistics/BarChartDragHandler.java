/*
 * Moves the bar chart's vertical offset in response to nested scrolling, acting as the
 * NestedScrollConnection that BarChartState creates and owns. Both K and n read a float from the
 * low 32 bits of a packed long, the same half the returned value uses for the vertical part. Each
 * adds that float to the value of chartState.offset and passes the sum, with the bounds -maxHeight
 * and 0, to l0_2.h. K acts only on a positive value taken from its third argument, and n only on a
 * negative value taken from its first. Each returns the change it applied, or 0 when scrollEnabled
 * is false or the sign does not match.
 */
package app.home.statistics;

import androidx.room.l0_2;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class BarChartDragHandler implements b2.NestedScrollConnection {
    /**
     * Set by BarChartState right after construction; every call dereferences it, so the handler
     * works only once that assignment has happened.
     */
    public BarChartState chartState;

    @Override
    public final long K(long offset, int source, long velocity) {
        long zeroBits;
        BarChartState chartState = this.chartState;
        // The mask keeps the low 32 bits of velocity, read as a float; NaN, zero or a negative
        // value fails the test, so nothing is consumed.
        if (((Boolean) chartState.scrollEnabled.getValue()).booleanValue() && (Float.intBitsToFloat((int) (velocity & 4294967295L)) > 0.0f)) {
            float intBitsToFloat = Float.intBitsToFloat((int) (velocity & 4294967295L));
            SnapshotMutableFloatStateImpl mutableFloatState = chartState.offset;
            float floatValue = mutableFloatState.h();
            float floatValue3 = chartState.maxHeight.h();
            // The new offset is l0_2.h of the incoming delta plus the value from offset.h(), with
            // the same bounds -maxHeight and 0 that BarChartState's constructor uses for the
            // starting offset.
            float coerceInFloat = l0_2.h(intBitsToFloat + floatValue, -floatValue3, 0.0f);
            mutableFloatState.i(coerceInFloat);
            float newOffset = coerceInFloat;
            // The consumed amount is the stored result minus floatValue; for example, with
            // floatValue -100, a delta of 150 and a result of 0 from l0_2.h, the low bits carry
            // 100.
            zeroBits = Float.floatToRawIntBits(0.0f);
            // Packs the consumed vertical delta into the low bits, x = 0 into the high bits
            return (long) Float.floatToRawIntBits(newOffset - floatValue) & 4294967295L | (zeroBits << 32);
        }
        // A plain 0 has both halves as 0.0f bit patterns, which reports that nothing was consumed.
        return 0;
    }

    @Override
    public final long n(long offset, int source) {
        long zeroBits;
        BarChartState chartState = this.chartState;
        // Mirror of K's test: here the delta comes from the first argument and must be below zero.
        if (((Boolean) chartState.scrollEnabled.getValue()).booleanValue() && (Float.intBitsToFloat((int) (offset & 4294967295L)) < 0.0f)) {
            float intBitsToFloat = Float.intBitsToFloat((int) (offset & 4294967295L));
            SnapshotMutableFloatStateImpl mutableFloatState = chartState.offset;
            float floatValue = mutableFloatState.h();
            float floatValue3 = chartState.maxHeight.h();
            float coerceInFloat = l0_2.h(intBitsToFloat + floatValue, -floatValue3, 0.0f);
            mutableFloatState.i(coerceInFloat);
            float newOffset = coerceInFloat;
            zeroBits = Float.floatToRawIntBits(0.0f);
            // Same packing as K with the halves written in the other order; for example,
            // floatValue -300, a delta of -50 and a result of -333 from l0_2.h give -33 in the low
            // bits.
            return zeroBits << 32 | (Float.floatToRawIntBits(newOffset - floatValue) & 4294967295L);
        }
        return 0;
    }
}
