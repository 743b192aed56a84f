// Stand-in (outside code): the cancellation handler of a text input session under the invented name
// app/loader/SuspendBlock.kt kind 19 uses: kind 2 tears the input down (the active input is cleared
// and the channel closed).
package app.cleanup

import app.platform.InputHost
import app.platform.InputSession

class InputCancellation(private val kind: Int, val session: InputSession, val host: InputHost) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            2 -> {
                host.service.activeInput.set(null)
                host.service.channel.close()
            }
            else -> throw IllegalStateException("Unknown input cancellation kind $kind")
        }
    }
}
