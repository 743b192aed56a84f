// Stand-in: Compose's MutableTransitionState stand-in (m.f0_2) under the invented name androidx/lifecycle/i0_2.kt
// imports from animation (outside code).
package animation

typealias ReadyState = m.f0_2
