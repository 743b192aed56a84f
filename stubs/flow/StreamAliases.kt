// Stand-in: kotlinx.coroutines.flow's types under the invented names that androidx/lifecycle/i0_2.kt imports from flow
// (outside code).
package flow

typealias Stream = kotlinx.coroutines.flow.Flow<Any?>
typealias StreamCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias SharedStream = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
typealias StateCell = kotlinx.coroutines.flow.MutableStateFlow<Any?>
typealias ShareStart = kotlinx.coroutines.flow.SharingStarted
typealias ShareCommand = kotlinx.coroutines.flow.SharingCommand
