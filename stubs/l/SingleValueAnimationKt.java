package l;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** Stand-in for Compose's SingleValueAnimationKt (obfuscated name): animateColorAsState jumps to the target. */
public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {
    }

    /** animateColorAsState(target, spec, label): the state holds a boxed color. */
    public static MutableState<Object> a(long target, Object spec, String label, Composer composer, int changed) {
        return m.AnimateAsStateKt.jumpTo(p1.u_2.a(target), composer);
    }
}
