package app.home.statistics;

import app.flow.OverflowState;

/**
 * Compose's TextAutoSize.StepBased under the names the statistics screen uses: the text's font
 * size steps between the smallest and the largest size, stepSize at a time, each size a packed
 * TextUnit.
 */
public final class OverflowStateFactory {
    private OverflowStateFactory() {
    }

    public static OverflowState create(long minFontSize, long maxFontSize, long stepSize) {
        OverflowState state = new OverflowState();
        state.packedFirst = minFontSize;
        state.packedSecond = maxFontSize;
        state.packedThird = stepSize;
        return state;
    }
}
