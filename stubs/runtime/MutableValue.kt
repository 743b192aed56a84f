// Stand-in: Compose's MutableState under the invented name androidx/lifecycle/k0_2.kt imports from runtime.
package runtime

typealias MutableValue = androidx.compose.runtime.MutableState<Any?>
