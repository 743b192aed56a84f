// Stand-in: Compose's pointer-input types under their real names, for the Kotlin callers; the
// release build's short-named stand-ins (c2.k0_2, c2.n_2, c2.v_2) are them.
package androidx.compose.ui.input.pointer

typealias AwaitPointerEventScope = c2.k0_2
typealias PointerEventPass = c2.n_2
typealias PointerInputChange = c2.v_2
