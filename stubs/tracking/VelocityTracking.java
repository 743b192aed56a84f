// Stand-in: Compose's VelocityTracker under an invented name (outside code): one tracker per axis.
package tracking;

import velocity.AxisTracker;

public class VelocityTracking {
    public final AxisTracker xTracker = new AxisTracker();
    public final AxisTracker yTracker = new AxisTracker();
}
