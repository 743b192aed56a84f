// Stand-in: the pointer-input scope under the invented name androidx/lifecycle/i0_2.kt imports from input (outside code).
package input

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope

// The lifecycle observer androidx/lifecycle/i0_2.kt kind 9 removes when its recomposer stops.
typealias Registration = androidx.lifecycle.LifecycleObserver
