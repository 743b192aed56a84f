// Stand-in: kotlin.coroutines' types under the invented names that androidx/lifecycle/i0_2.kt imports from coroutine
// (outside code).
package coroutine

typealias Resumable = kotlin.coroutines.Continuation<Any?>
typealias ExecutionContext = kotlin.coroutines.CoroutineContext
typealias BaseContextElement = kotlin.coroutines.AbstractCoroutineContextElement
