// Stand-in: Compose's VelocityTracker1D under an invented name (outside code): keeps the last
// positions with their times.
package velocity;

import java.util.ArrayDeque;

public class AxisTracker {
    private static final int HISTORY = 20;
    private final ArrayDeque<long[]> points = new ArrayDeque<>();

    public void addPoint(long timeMillis, float position) {
        if (points.size() == HISTORY) {
            points.removeFirst();
        }
        points.addLast(new long[]{timeMillis, Float.floatToRawIntBits(position)});
    }
}
