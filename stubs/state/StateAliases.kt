// Stand-in: the Compose runtime stand-in's state types under the invented names that androidx/lifecycle/i0_2.kt
// imports from state (outside code).
package state

typealias MutableValue = androidx.compose.runtime.MutableState<Any?>
typealias ProducedState = androidx.compose.runtime.ProduceStateScope<Any?>
typealias FloatState = androidx.compose.runtime.FloatState
