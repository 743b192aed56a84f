// Stand-in: coroutineimpl.SuspendLambda is an invented name for kotlin-stdlib's SuspendLambda in the JVM shapes the
// decompiled subclasses declare (invokeSuspend(Any?), create(Any?, Continuation<Any?>)): SuspendLambda2 (outside code).
package coroutineimpl

typealias SuspendLambda = SuspendLambda2
