// Stand-in: the block that androidx.lifecycle's repeatOnLifecycle runs (suspend CoroutineScope.() -> Unit), under the
// invented name androidx/lifecycle/k0_2.kt imports (outside code): as a function of (scope, continuation).
package blocks

typealias RepeatBlock = Function2<Any?, Any?, Any?>
