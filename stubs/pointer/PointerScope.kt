// Stand-in: Compose's PointerInputScope under the invented name androidx/lifecycle/k0_2.kt imports from pointer.
package pointer

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
