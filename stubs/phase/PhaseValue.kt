// Stand-in (outside code): kotlinx.coroutines' combine update (a value with its source's index) under an
// invented name; the same value as kotlin's IndexedValue.
package phase

typealias PhaseValue<T> = IndexedValue<T>
