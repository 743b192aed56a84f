package y;

/** The frame-waiting side of a flush under an invented name: pending is the flush scheduled and not yet run. */
public final class Exporter {
    public q2.FlushHandle pending;
}
