package app.checkpoint;

import checkpoint.AdjustmentSummary;

/** The home screen's event after a settle click: the adjustment that settles the clicked checkpoint. */
public final class DifferenceLoaded {
    public final AdjustmentSummary difference;

    public DifferenceLoaded(AdjustmentSummary difference) {
        this.difference = difference;
    }
}
