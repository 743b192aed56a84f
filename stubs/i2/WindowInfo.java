package i2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose's WindowInfo (obfuscated name): c holds whether the window has focus (true under the view renderer). */
public final class WindowInfo {
    public final MutableState<Object> c = SnapshotStateKt.mutableStateOf((Object) Boolean.TRUE);
}
