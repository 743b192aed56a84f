// Stand-in (outside code): Compose's ModifierNodeElement and the modifier-node helpers under their
// real names, as Kotlin callers use them. An element is kept in the chain (h2.y0_2); a node reads a
// composition local's default (node.NodeLocals: a node holds no composition), asks for measurement
// again through h2.k_2.n and for drawing through app.uinode.LocalProvider, and takes its layout
// direction from its attach state or the locale.
@file:JvmName("ModifierNodes")

package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal

abstract class ModifierNodeElement<N : h1.p_2> : h2.y0_2() {
    abstract fun create(): N

    abstract fun update(node: N)

    override fun f(): h1.p_2 = create()

    @Suppress("UNCHECKED_CAST")
    override fun g(node: h1.p_2) = update(node as N)
}

@Suppress("UNCHECKED_CAST")
fun <T> h1.p_2.currentValueOf(local: CompositionLocal<T>): T = node.NodeLocals.currentValueOf(this, local) as T

fun h1.p_2.invalidateMeasurement() = h2.k_2.n(this)

fun h1.p_2.requireLayoutDirection(): unit.LayoutDirection =
    (this as? h2.NodeBase)?.direction ?: nodes.LocalProvider.requireLayoutNode(this).layoutDirection

fun h1.p_2.invalidateDraw() = app.uinode.LocalProvider.invalidateDraw(this)
