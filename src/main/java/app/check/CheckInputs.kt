package app.check

import androidx.compose.runtime.State

/**
 * The two inputs DispatchingFlowCollector kind 6 hands to its predicate once entries are visible:
 * [first], read at that moment through [Source.current], and [second], a state's current value.
 */
class CheckInputs(val first: Source, val second: State<*>) {
    /** A value read on demand. */
    fun interface Source {
        fun current(): Any?
    }
}
