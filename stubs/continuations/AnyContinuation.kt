// Stand-in: kotlin's Continuation of any value under one name, for decompiled Kotlin that names the type without arguments.
package continuations

typealias AnyContinuation = kotlin.coroutines.Continuation<*>
