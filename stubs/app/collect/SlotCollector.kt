// Stand-in (outside code): collectAsState's collector under the invented name
// app/loader/SuspendBlock.kt kind 1 uses: kind 0 writes each value into the state.
package app.collect

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class SlotCollector(private val kind: Int, private val slot: MutableState<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> slot.value = value
            else -> throw IllegalStateException("Unknown slot collector kind $kind")
        }
    }
}
