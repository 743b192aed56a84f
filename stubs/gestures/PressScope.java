// Stand-in: Compose foundation's PressGestureScopeImpl under the invented name androidx/lifecycle/k0_2.kt creates
// (outside code): the scope handed to detectTapGestures' onPress, over the pointer-input scope's density.
package gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;

public class PressScope {
    public final PointerInputScope density;

    public PressScope(PointerInputScope density) {
        this.density = density;
    }
}
