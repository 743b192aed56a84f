// Stand-in: Compose's AnimationScope under the release build's short name (outside code): the frame
// callback's view of a running animation: its converter (a), current value (e), velocity vector (f)
// and a() to cancel it.
package m;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class i_2 {
    /** The converter's vector-to-value half. */
    public interface FromVector {
        Object F(Object vector);
    }

    /** The animation's type converter. */
    public static class Converter {
        public final FromVector b;

        public Converter(FromVector fromVector) {
            this.b = fromVector;
        }
    }

    public final Converter a;
    public final MutableState<Object> e;
    public Object f;
    private boolean running = true;

    public i_2(Converter converter, Object value, Object velocityVector) {
        this.a = converter;
        this.e = SnapshotStateKt.mutableStateOf(value);
        this.f = velocityVector;
    }

    /** cancelAnimation: the animation stops after this frame. */
    public void a() {
        running = false;
    }

    public boolean isRunning() {
        return running;
    }
}
