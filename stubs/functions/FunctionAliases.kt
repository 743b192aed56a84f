// Stand-in: kotlin's function types under the invented names that androidx/lifecycle/k0_2.kt imports (outside code).
package functions

typealias OneArgFunction = Function1<Any?, Any?>
typealias TwoArgFunction = Function2<Any?, Any?, Any?>
typealias ThreeArgFunction = Function3<Any?, Any?, Any?, Any?>

// The same function types under the names that androidx/lifecycle/i0_2.kt imports.
typealias Lambda0 = Function0<Any?>
typealias Lambda1 = Function1<Any?, Any?>
typealias Lambda2 = Function2<Any?, Any?, Any?>
