package app.gesture;

/** Stand-in (invented name) for a scroll node that copies its tracker's position (position, 0 with no tracker). */
public class ScrollController {
    public ScrollTracker tracker;
    public long position;
}
