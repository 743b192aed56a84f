// Stand-in (outside code): Compose foundation's tap detector under the invented name
// app/loader/SuspendBlock.kt kind 6 (a text field's pointer input) uses. As with q.p3_2's detector,
// the view renderer delivers no pointer events to pointerInput blocks (taps reach the screens through
// click listeners), so the detector never sees a press: it waits until its scope is cancelled.
package app.gesture

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

object GestureDetector {
    @JvmStatic
    suspend fun detect(scope: PointerInputScope, onTap: (Any?) -> Unit): Nothing = awaitCancellation()
}
