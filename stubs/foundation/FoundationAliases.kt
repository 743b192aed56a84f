// Stand-in: a suspend block with a receiver (what repeatOnLifecycle runs) under the invented name
// androidx/lifecycle/i0_2.kt imports from foundation (outside code).
package foundation

typealias FoundationState = Function2<Any?, Any?, Any?>
