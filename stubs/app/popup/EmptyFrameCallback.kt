// Stand-in (outside code): the frame callback a popup's position polling waits a frame with
// (withFrameNanos { }), under the invented name app/loader/SuspendBlock.kt kind 22 uses: the frame
// itself is all it waits for, so it does nothing with the frame's time.
package app.popup

object EmptyFrameCallback : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = Unit
}
