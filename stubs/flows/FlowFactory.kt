// Stand-in: kotlinx-coroutines' flow factories under an invented name (MutableStateFlow, asStateFlow,
// MutableSharedFlow); each hands on to the served library.
package flows

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object FlowFactory {
    @JvmStatic fun stateFlow(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
    @JvmStatic fun readOnly(flow: MutableStateFlow<Any?>): StateFlow<Any?> = flow.asStateFlow()
    @JvmStatic fun sharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow): MutableSharedFlow<Any?> =
        MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)
}
