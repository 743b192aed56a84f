// Stand-in: kotlinx.coroutines' SharedFlowImpl (internal) under the invented name androidx/lifecycle/i0_2.kt casts to
// (outside code): the served MutableSharedFlow.
package flowimpl

typealias SharedStreamImpl = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
