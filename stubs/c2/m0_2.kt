package c2

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Stand-in for Compose's suspending pointer-input node (the scope a pointerInput block runs in)
 * under the release build's short name: M0 is awaitPointerEventScope, which runs the block over
 * the node's AwaitPointerEventScope (c2.k0_2). As a pointer input node it takes events (h2.PointerInputModifierNode).
 */
interface m0_2 : PointerInputScope, h2.PointerInputModifierNode {
    suspend fun <R> M0(block: suspend k0_2.() -> R): R = k0_2(this).block()
}
