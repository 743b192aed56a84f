// Stand-in (outside code): the text input that a running text input session makes active, under the
// invented name app/loader/SuspendBlock.kt kind 19 uses: the service it belongs to and the channel
// its edits go through.
package app.text

import app.platform.InputChannel
import app.platform.InputService

class ActiveTextInput(val service: InputService, val channel: InputChannel)
