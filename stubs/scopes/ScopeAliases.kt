// Stand-in: kotlinx.coroutines' types under the invented names that androidx/lifecycle/i0_2.kt imports from scopes
// (outside code).
package scopes

typealias Scope = kotlinx.coroutines.CoroutineScope
typealias Dispatcher = kotlinx.coroutines.CoroutineDispatcher
typealias CancellableResumable = kotlinx.coroutines.CancellableContinuation<Any?>
