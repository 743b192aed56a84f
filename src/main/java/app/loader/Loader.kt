package app.loader

import fe.n4_2
import o1.c_2
import s0.MutableVector

class Loader {

    lateinit var config: MutableVector<Any?>

    /**
     * Config must be assigned before the first call, or reading it throws.
     */
    suspend operator fun invoke(bounds: c_2) {
        val vector = config
        // Snapshot of the backing array and size taken before iterating.
        val nodes = vector.f
        val count = vector.h

        for (index in 0 until count) {
            n4_2.i(nodes[index] as ObserverNode) { bounds }
        }
    }
}
