package app.checkpoint;

import model.TransactionPrefill;

/** The home screen's event after a settle click: the adjustment that settles the clicked checkpoint. */
public final class DifferenceLoaded {
    public final TransactionPrefill difference;

    public DifferenceLoaded(TransactionPrefill difference) {
        this.difference = difference;
    }
}
