// Stand-in: kotlin's function types under the invented names that androidx/lifecycle/k0_2.kt imports (outside code).
package functions

typealias OneArgFunction = Function1<Any?, Any?>
typealias TwoArgFunction = Function2<Any?, Any?, Any?>
typealias ThreeArgFunction = Function3<Any?, Any?, Any?, Any?>
