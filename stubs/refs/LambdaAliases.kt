// Stand-in: kotlin.jvm.internal.Lambda under the invented name that androidx/lifecycle/i0_2.kt casts to (outside code).
package refs

typealias LambdaImpl = kotlin.jvm.internal.Lambda<*>
