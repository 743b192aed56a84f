// Stand-in: kotlinx.coroutines' main dispatcher type under the invented name that androidx/lifecycle/i0_2.kt imports
// from handlers (outside code).
package handlers

typealias HandlerDispatcher = kotlinx.coroutines.MainCoroutineDispatcher
