// Stand-in for androidx.activity's edge-to-edge defaults: the scrims and the set-up chosen once a process.
package activity;

import android.graphics.Color;

public final class EdgeToEdge {
    /** The scrim behind light system bars. */
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    /** The scrim behind dark system bars. */
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    /** The set-up for this device, made by the first activity that asks. */
    public static EdgeToEdgeImpl impl;

    private EdgeToEdge() {
    }
}
