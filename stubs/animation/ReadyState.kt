// Stand-in: Compose's MutableTransitionState stand-in (m.MutableTransitionState) under the invented name androidx/lifecycle/i0_2.kt
// imports from animation (outside code).
package animation

typealias ReadyState = m.MutableTransitionState
