/*
 * Holds an optional Loader and ties ObserverNode instances to it. f creates a node bound to the
 * loader.
 */
package app.loader

import h1.p_2
import h2.y0_2

internal class LoaderState : y0_2() {

    @JvmField
    var loader: Loader? = null

    override fun equals(other: Any?): Boolean {
        return this === other || other is LoaderState && loader == other.loader
    }

    override fun hashCode(): Int {
        return loader!!.hashCode()
    }

    override fun f(): p_2 = ObserverNode().also { node -> node.binding = loader }

    // Moves the node from the previous loader's vector to the current one.
    override fun g(node: p_2) {
        val observer = node as ObserverNode
        observer.binding?.config?.j(observer)
        loader?.config?.b(observer)
        // Recorded so that a later g removes the node from this loader's vector.
        observer.binding = loader
    }
}
