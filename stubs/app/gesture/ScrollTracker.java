package app.gesture;

import androidx.compose.runtime.State;

/** Stand-in (invented name) for a scroll container's observed position (value, a Number). */
public class ScrollTracker {
    public final State<?> value;

    public ScrollTracker(State<?> value) {
        this.value = value;
    }
}
