// Stand-in: Compose's scroll-capture callback (Compose UI internals) under the invented name androidx/lifecycle/i0_2.kt
// calls (outside code). The UI stand-in renders to ordinary Android views and draws nothing itself, so a request
// captures the area asked for and reports it back unchanged.
package scrollcapture;

import android.view.ScrollCaptureSession;
import units.IntBounds;

public class ScrollCaptureHost {
    /** Captures the area of the session's content inside bounds; returns the area captured. */
    public static Object requestImage(ScrollCaptureHost host, ScrollCaptureSession session, IntBounds bounds,
            kotlin.coroutines.Continuation continuation) {
        return bounds;
    }
}
